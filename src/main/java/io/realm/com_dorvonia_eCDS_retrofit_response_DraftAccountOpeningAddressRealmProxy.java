/*
 * Stores DraftAccountOpeningAddress objects, six nullable strings with no primary key and no
 * links, in their Realm table, and reads them back out. The nested column info maps each field to
 * its column index once per schema, and every write path uses those indexes. JSON comes in through
 * createOrUpdateUsingJsonObject, which fills a freshly created managed row, or through
 * createUsingJsonStream, which builds an unmanaged object and hands it to copyToRealm. Java
 * objects are written by copyOrUpdate and copy, or by insert and insertOrUpdate.
 * createDetachedCopy reads a row back out. None of these paths looks up an existing address row,
 * so each object written adds a new row even when update is requested.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningAddress;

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
 * Managed proxy for DraftAccountOpeningAddress, holding only what the other generated proxies call
 * on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of DraftAccountOpeningAddress itself.
 */
public class com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy extends DraftAccountOpeningAddress
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface {

    /**
     * Holds the table column index of each of the six fields, looked up by field name.
     * maxColumnIndexValue sizes the OsObjectBuilder in copy, so it has to come from the same
     * schema as the indexes.
     */
    static final class DraftAccountOpeningAddressColumnInfo extends ColumnInfo {
        long addr1Index;
        long addr2Index;
        long cityIndex;
        long postcodeIndex;
        long refCountryIndex;
        long refStateIndex;
        long maxColumnIndexValue;

        /**
         * Each addColumnDetails call registers a field under its Java name and its column name,
         * which are the same here, and returns that column's index. The index is stored in the
         * field that copy, insert and insertOrUpdate read.
         */
        DraftAccountOpeningAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftAccountOpeningAddress");
            this.addr1Index = addColumnDetails("addr1", "addr1", objectSchemaInfo);
            this.addr2Index = addColumnDetails("addr2", "addr2", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.postcodeIndex = addColumnDetails("postcode", "postcode", objectSchemaInfo);
            this.refCountryIndex = addColumnDetails("refCountry", "refCountry", objectSchemaInfo);
            this.refStateIndex = addColumnDetails("refState", "refState", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The super constructor copies only the base-class state, so
         * copy(src, this) is what fills the six index fields and maxColumnIndexValue.
         */
        DraftAccountOpeningAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DraftAccountOpeningAddressColumnInfo(this, mutable);
        }

        /**
         * This must assign every index field. A field added to the class but left out here would
         * stay 0 in every copy made through copy(boolean), and writes would then land in column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftAccountOpeningAddressColumnInfo src = (DraftAccountOpeningAddressColumnInfo) rawSrc;
            final DraftAccountOpeningAddressColumnInfo dst = (DraftAccountOpeningAddressColumnInfo) rawDst;
            dst.addr1Index = src.addr1Index;
            dst.addr2Index = src.addr2Index;
            dst.cityIndex = src.cityIndex;
            dst.postcodeIndex = src.postcodeIndex;
            dst.refCountryIndex = src.refCountryIndex;
            dst.refStateIndex = src.refStateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are set once by realm$injectObjectContext from the thread's object context. An
     * unmanaged DraftAccountOpeningAddress never reaches this class.
     */
    private DraftAccountOpeningAddressColumnInfo columnInfo;
    private ProxyState<DraftAccountOpeningAddress> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes the call idempotent, so the first binding to a realm and row is kept.
     * Everything is read from the thread-local context, which the caller must fill immediately
     * before constructing the proxy, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DraftAccountOpeningAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DraftAccountOpeningAddress>(this);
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
    public static DraftAccountOpeningAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list is empty because the type has no link fields. createObjectInternal
        // creates the managed row first with acceptDefaultValue true, and each setter below then
        // writes straight into that row. update is never read, so every call adds a new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        DraftAccountOpeningAddress obj = realm.createObjectInternal(DraftAccountOpeningAddress.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) obj;
        // A key that is absent leaves its column as it was created, while a key whose value is
        // JSON null writes null. For example, {"addr1":"1 Main","city":null} sets addr1 to "1
        // Main" and city to null, and leaves the other four columns untouched.
        if (json.has("addr1")) {
            if (json.isNull("addr1")) {
                objProxy.realmSet$addr1(null);
            } else {
                objProxy.realmSet$addr1((String) json.getString("addr1"));
            }
        }
        if (json.has("addr2")) {
            if (json.isNull("addr2")) {
                objProxy.realmSet$addr2(null);
            } else {
                objProxy.realmSet$addr2((String) json.getString("addr2"));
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
        if (json.has("refCountry")) {
            if (json.isNull("refCountry")) {
                objProxy.realmSet$refCountry(null);
            } else {
                objProxy.realmSet$refCountry((String) json.getString("refCountry"));
            }
        }
        if (json.has("refState")) {
            if (json.isNull("refState")) {
                objProxy.realmSet$refState(null);
            } else {
                objProxy.realmSet$refState((String) json.getString("refState"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DraftAccountOpeningAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The reader delivers fields one at a time in arbitrary order, so they are gathered on an
        // unmanaged object and written to the Realm together at the end.
        final DraftAccountOpeningAddress obj = new DraftAccountOpeningAddress();
        final com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("addr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addr1((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null. Without
                    // it, the next nextName call would meet the null value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$addr1(null);
                }
            } else if (name.equals("addr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addr2(null);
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
            } else if (name.equals("refCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refCountry(null);
                }
            } else if (name.equals("refState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refState(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects included, so the loop
                // stays aligned on names.
                reader.skipValue();
            }
        }
        // endObject succeeds only if every value inside the object has been consumed, which the
        // branches above ensure.
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The proxy constructor triggers realm$injectObjectContext, which picks up the row and column
     * info set here. Clearing the context afterwards keeps this binding from reaching any other
     * proxy later constructed on the same thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * cache belongs to a single top-level copy and maps each source object to the proxy made for
     * it. update has no effect for this type, because copy ignores it and no existing row is
     * looked up. An object managed by a Realm at a different path on the same thread falls through
     * and is copied.
     */
    public static DraftAccountOpeningAddress copyOrUpdate(Realm realm, DraftAccountOpeningAddressColumnInfo columnInfo, DraftAccountOpeningAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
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
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningAddress) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static DraftAccountOpeningAddress copy(Realm realm, DraftAccountOpeningAddressColumnInfo columnInfo, DraftAccountOpeningAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) newObject;
        Table table = realm.getTable(DraftAccountOpeningAddress.class);
        // The builder collects values by column index and writes them as one new row in
        // createNewObject. A null string is passed to addString as is, so the column is stored as
        // null.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.addr1Index, realmObjectSource.realmGet$addr1());
        builder.addString(columnInfo.addr2Index, realmObjectSource.realmGet$addr2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.postcodeIndex, realmObjectSource.realmGet$postcode());
        builder.addString(columnInfo.refCountryIndex, realmObjectSource.realmGet$refCountry());
        builder.addString(columnInfo.refStateIndex, realmObjectSource.realmGet$refState());

        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the new proxy lets a later reference to the same source object in this copy
        // resolve to this row. The DraftAccountOpeningResult proxy relies on this for its two
        // address links.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. An object already managed by this Realm returns its
     * existing index and nothing is written. Otherwise a new row is created, because the type has
     * no key to match on.
     */
    public static long insert(Realm realm, DraftAccountOpeningAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningAddress.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningAddressColumnInfo columnInfo = (DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class);
        long rowIndex = OsObject.createRow(table);
        // The entry is added before the fields are written, and a parent's insert reads it as the
        // target of its link.
        cache.put(object, rowIndex);
        String realmGet$addr1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$addr1();
        // Null fields are skipped, so the new row keeps the value it was created with in that
        // column, unlike in insertOrUpdate.
        if (realmGet$addr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addr1Index, rowIndex, realmGet$addr1, false);
        }
        String realmGet$addr2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$addr2();
        if (realmGet$addr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addr2Index, rowIndex, realmGet$addr2, false);
        }
        String realmGet$city = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$postcode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeIndex, rowIndex, realmGet$postcode, false);
        }
        String realmGet$refCountry = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$refCountry();
        if (realmGet$refCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refCountryIndex, rowIndex, realmGet$refCountry, false);
        }
        String realmGet$refState = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$refState();
        if (realmGet$refState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refStateIndex, rowIndex, realmGet$refState, false);
        }
        return rowIndex;
    }

    /**
     * Identical to insert except that null fields are written as explicit nulls. Lacking a primary
     * key, it still creates a new row rather than finding one to update.
     */
    public static long insertOrUpdate(Realm realm, DraftAccountOpeningAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningAddress.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningAddressColumnInfo columnInfo = (DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$addr1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$addr1();
        if (realmGet$addr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addr1Index, rowIndex, realmGet$addr1, false);
        } else {
            // This explicit null is what separates insertOrUpdate from insert, which leaves the
            // column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.addr1Index, rowIndex, false);
        }
        String realmGet$addr2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$addr2();
        if (realmGet$addr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addr2Index, rowIndex, realmGet$addr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addr2Index, rowIndex, false);
        }
        String realmGet$city = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$postcode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeIndex, rowIndex, realmGet$postcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postcodeIndex, rowIndex, false);
        }
        String realmGet$refCountry = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$refCountry();
        if (realmGet$refCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refCountryIndex, rowIndex, realmGet$refCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refCountryIndex, rowIndex, false);
        }
        String realmGet$refState = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) object).realmGet$refState();
        if (realmGet$refState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refStateIndex, rowIndex, realmGet$refState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refStateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static DraftAccountOpeningAddress createDetachedCopy(DraftAccountOpeningAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For an address reached from DraftAccountOpeningResult, currentDepth is the parent's
        // depth plus one. With maxDepth 0, that gives depth 1, so this returns null and the
        // parent's address link is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DraftAccountOpeningAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DraftAccountOpeningAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: the object is first reached at depth 2, so minDepth is 2. Reached again at
            // depth 1, the check fails, the same object is refilled and minDepth becomes 1.
            // Reached at depth 3, 3 >= 1, so the cached object is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (DraftAccountOpeningAddress) cachedObject.object;
            }
            unmanagedObject = (DraftAccountOpeningAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxyInterface) realmObject;
        // Only plain strings are copied, since the type has no links, so no recursion or depth
        // bookkeeping follows.
        unmanagedCopy.realmSet$addr1(realmSource.realmGet$addr1());
        unmanagedCopy.realmSet$addr2(realmSource.realmGet$addr2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$postcode(realmSource.realmGet$postcode());
        unmanagedCopy.realmSet$refCountry(realmSource.realmGet$refCountry());
        unmanagedCopy.realmSet$refState(realmSource.realmGet$refState());
        return unmanagedObject;
    }
}
