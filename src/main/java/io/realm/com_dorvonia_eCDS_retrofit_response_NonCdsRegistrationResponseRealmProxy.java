/*
 * Stores NonCdsRegistrationResponse objects in a Realm table and reads them back. Each row has an
 * integer primary key id, three nullable columns (errorCode, errorDescription, postingDateTime)
 * and one link to a PostRegForNonCdsResponseResult row. Data comes in through several static
 * paths: copy, copyOrUpdate and update build rows with OsObjectBuilder, the two JSON methods parse
 * a JSONObject or a stream, and insert and insertOrUpdate write native table cells directly. Each
 * of these hands the linked result to the matching PostRegForNonCdsResponseResult proxy and passes
 * along a shared identity cache, so one source object maps to one row. createDetachedCopy goes the
 * other way and builds plain objects. A proxy instance is built while the thread's BaseRealm
 * object context holds the realm, row and column info; after that its realmGet$ and realmSet$
 * accessors read and write that row directly.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.NonCdsRegistrationResponse;
import com.dorvonia.eCDS.retrofit.response.PostRegForNonCdsResponseResult;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed view of one table row. It overrides the model's accessors so each read and write goes
 * to the row held in proxyState instead of Java fields.
 */
public class com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy extends NonCdsRegistrationResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo. It describes the five
     * persisted columns this proxy expects the schema to contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor. They are taken from the thread's object context in
     * realm$injectObjectContext, so they match the Realm that owns the row.
     */
    private NonCdsRegistrationResponseColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the under-construction flag, the accept-default-value
     * flag and the excluded field names that the setters consult.
     */
    private ProxyState<NonCdsRegistrationResponse> proxyState;

    /**
     * proxyState is read in this body, so it has already been filled from the thread's object
     * context by the time the body runs. Marking construction finished makes later setter calls
     * write through to the row instead of following the construction-time rules.
     */
    com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged object and returns the proxy for it. If the cache
     * already maps newObject, that proxy is returned and no second row is made. The scalar
     * columns, id included, go into the builder in one batch. The results link is set afterwards
     * through the proxy setter, so the new row already exists and is cached when the link target
     * is resolved.
     */
    public static NonCdsRegistrationResponse copy(Realm realm, NonCdsRegistrationResponseColumnInfo columnInfo, NonCdsRegistrationResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NonCdsRegistrationResponse) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy realmObject = null;

        // The builder is sized from maxColumnIndexValue, and flags pass through to it so the
        // caller's ImportFlag choices apply to the new row.
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the freshly created row. It is cached under the source object
        // before the link is handled, so a result that points back here finds this proxy instead
        // of recursing.
        realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);

        // A null link is cleared explicitly. Otherwise an already copied result is reused from the
        // cache, and only an unseen one is copied or updated through its own proxy with the same
        // update flag and cache.
        PostRegForNonCdsResponseResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObject.realmSet$results(null);
        } else {
            PostRegForNonCdsResponseResult cachedresults = (PostRegForNonCdsResponseResult) cache.get(resultsObj);
            if (cachedresults != null) {
                realmObject.realmSet$results(cachedresults);
            } else {
                realmObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.PostRegForNonCdsResponseResultColumnInfo) realm.getSchema().getColumnInfo(PostRegForNonCdsResponseResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Entry point used by copyToRealm-style calls. An object already managed by a Realm at the
     * same path is returned unchanged, and one managed on another thread is rejected. With update
     * true, the row whose id matches is looked up: a hit is overwritten by update, and a miss
     * falls back to copy. For example, update true with id 7 and no row 7 gives canUpdate false,
     * so copy creates row 7.
     */
    public static NonCdsRegistrationResponse copyOrUpdate(Realm realm, NonCdsRegistrationResponseColumnInfo columnInfo, NonCdsRegistrationResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed rows are tied to the thread of their Realm, so crossing threads is
                // refused before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so
                // nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a shared
        // or cyclic reference resolves to one row.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (NonCdsRegistrationResponse) realmModel;
        }

        NonCdsRegistrationResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NonCdsRegistrationResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Lookup by primary key; Table.NO_MATCH means no row has this id yet.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy constructor runs, because
                    // construction reads it to bind the row. The finally clears it so the context
                    // does not leak into later constructions on this thread. Default values are
                    // refused (false) so field initializers do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the id was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NonCdsRegistrationResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NonCdsRegistrationResponseColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, following the results link up to maxDepth
     * levels. Null input, or a depth above maxDepth, yields null. For example, with maxDepth 0 the
     * results copy is requested at depth 1, which exceeds 0, so results comes back null.
     */
    public static NonCdsRegistrationResponse createDetachedCopy(NonCdsRegistrationResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. Meeting it again
        // at the same or a deeper level reuses that copy as is. Meeting it at a shallower level
        // refills the copy and lowers minDepth, so its link gets one more level of depth budget.
        // For example, first seen at depth 2 and later at depth 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonCdsRegistrationResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonCdsRegistrationResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NonCdsRegistrationResponse) cachedObject.object;
            }
            // Refilling the existing instance, rather than creating a new one, keeps every earlier
            // reference to it pointing at the fuller copy.
            unmanagedObject = (NonCdsRegistrationResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar values are copied by plain assignment; only the link below recurses.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$errorCode(realmObject.realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(realmObject.realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(realmObject.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.createDetachedCopy(realmObject.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Declares the class name, five persisted properties and zero computed ones. These must match
     * the model's fields for the schema to line up with this proxy's column lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NonCdsRegistrationResponse", 5, 0);
        // The flags mark id as primary key, indexed and required, so it can never be null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // The string and date columns are neither key nor indexed and may hold null.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // A single-object link whose target table is PostRegForNonCdsResponseResult.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "PostRegForNonCdsResponseResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a row from a JSONObject. With update true and a non-null id matching a
     * stored row, that row is edited in place. Otherwise a new row is created with the given id; a
     * JSON null id is passed as null, and a missing id key throws. Only keys present in the JSON
     * are written, and an explicit JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static NonCdsRegistrationResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NonCdsRegistrationResponse.class);
            NonCdsRegistrationResponseColumnInfo columnInfo = (NonCdsRegistrationResponseColumnInfo) realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id skips the lookup, so rowIndex stays Table.NO_MATCH and a new
            // object is created below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // As in copyOrUpdate, the context is set only for the constructor call and always
            // cleared in finally.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class), false, Collections.<String> emptyList());
                    obj = new com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding results stops the new object's construction-time setter from filling the
            // link, since the JSON value is applied explicitly further down.
            if (json.has("results")) {
                excludeFields.add("results");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy) realm.createObjectInternal(NonCdsRegistrationResponse.class, null, true, excludeFields);
                } else {
                    // For creation the id is read as an int, while the lookup above reads it as a
                    // long.
                    obj = (com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy) realm.createObjectInternal(NonCdsRegistrationResponse.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                obj.realmSet$errorCode(null);
            } else {
                obj.realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                obj.realmSet$errorDescription(null);
            } else {
                obj.realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                obj.realmSet$postingDateTime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // as a long and passed to new Date, which treats it as milliseconds since the
                // epoch.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results(null);
            } else {
                // The nested object goes through the result proxy's own JSON method with the same
                // update flag, so it may also update an existing result row.
                PostRegForNonCdsResponseResult resultsObj = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                obj.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then stores it with
     * copyToRealm. Keys not listed here are skipped. Because the object is parsed field by field,
     * the id check can only be made after endObject.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static NonCdsRegistrationResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        NonCdsRegistrationResponse obj = new NonCdsRegistrationResponse();
        // Tracks whether any id key appeared. The method throws after the loop if none did.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, which leaves the reader past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("errorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$errorCode(null);
                } else {
                    obj.realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$errorDescription(null);
                } else {
                    obj.realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$results(null);
                } else {
                    // The nested result is read from the same reader, which consumes its whole
                    // object before the loop moves on.
                    PostRegForNonCdsResponseResult resultsObj = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the parsed object and the results object it links to, and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Adds one object to the table by writing native cells directly, and returns its row index. An
     * object already managed by a Realm at the same path returns its existing index. A stored row
     * with the same id makes throwDuplicatePrimaryKeyException raise an error. On a new row only
     * non-null values are written, so null fields keep the new row's defaults.
     */
    public static long insert(Realm realm, NonCdsRegistrationResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NonCdsRegistrationResponseColumnInfo columnInfo = (NonCdsRegistrationResponseColumnInfo) realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            // Looks up an existing row with this id in the native table.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // insert never overwrites: an id already in the table is reported as a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before handling the link lets a result that leads back here reuse this
        // row index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        // The linked result is inserted once per cache and then linked by row index. An already
        // inserted result only gets the link.
        PostRegForNonCdsResponseResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. The table, native pointer and column info are fetched
     * once for the whole loop. Objects already in the cache are skipped, and objects managed at
     * the same path only record their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NonCdsRegistrationResponseColumnInfo columnInfo = (NonCdsRegistrationResponseColumnInfo) realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        NonCdsRegistrationResponse object = null;
        while (objects.hasNext()) {
            object = (NonCdsRegistrationResponse) objects.next();
            // Skipping cached objects keeps an object that appears twice, or was inserted through
            // a link, from being written twice and tripping the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object at the same path is recorded with its own row so later links to
                // it resolve, but no cells are written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link is written, for the same cycle reason as in the single
            // insert.
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            PostRegForNonCdsResponseResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every column is then
     * written: null values clear the cell and a null result clears the link. This way stale values
     * from the previous row contents do not survive.
     */
    public static long insertOrUpdate(Realm realm, NonCdsRegistrationResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NonCdsRegistrationResponseColumnInfo columnInfo = (NonCdsRegistrationResponseColumnInfo) realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row. A match falls through and is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Marks the object as handled before any recursion through the results link.
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // An explicit null write is needed because the reused row may hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        PostRegForNonCdsResponseResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clearing the link drops a result left from an earlier write; it does not delete the
            // linked row itself.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Each remaining
     * object overwrites or creates its row, and nulls clear the stored cells and link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NonCdsRegistrationResponseColumnInfo columnInfo = (NonCdsRegistrationResponseColumnInfo) realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        NonCdsRegistrationResponse object = null;
        while (objects.hasNext()) {
            object = (NonCdsRegistrationResponse) objects.next();
            // Already handled objects, including ones reached through another object's link, are
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            PostRegForNonCdsResponseResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled for the duration
     * of the constructor, then cleared.
     */
    private static com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument, false, makes construction-time setters ignore field initializer
        // values, which is the behaviour the comment above describes.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NonCdsRegistrationResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy();
        // Clearing right away means the next proxy built on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, id and link included,
     * and returns realmObject. updateExistingObject finds the target row by the id column in the
     * builder. A null result is written as a null link. A result not yet in the cache is copied or
     * updated with update forced to true.
     */
    static NonCdsRegistrationResponse update(Realm realm, NonCdsRegistrationResponseColumnInfo columnInfo, NonCdsRegistrationResponse realmObject, NonCdsRegistrationResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(NonCdsRegistrationResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        PostRegForNonCdsResponseResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            // addNull on the link column clears any result the stored row had.
            builder.addNull(columnInfo.resultsIndex);
        } else {
            PostRegForNonCdsResponseResult cachedresults = (PostRegForNonCdsResponseResult) cache.get(resultsObj);
            if (cachedresults != null) {
                builder.addObject(columnInfo.resultsIndex, cachedresults);
            } else {
                // The nested copyOrUpdate shares this cache and these flags, so results reached
                // twice map to the same row.
                builder.addObject(columnInfo.resultsIndex, com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy.PostRegForNonCdsResponseResultColumnInfo) realm.getSchema().getColumnInfo(PostRegForNonCdsResponseResult.class), resultsObj, true, cache, flags));
            }
        }

        // Applies all builder values to the existing row in one step. Nothing is written to the
        // row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows the stored values in a fixed bracketed layout, for example NonCdsRegistrationResponse
     * = proxy[{id:3},{errorCode:null},...]. A row that is no longer valid prints "Invalid object"
     * instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because reading columns of a deleted row or a closed Realm would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NonCdsRegistrationResponse = proxy[");
        stringBuilder.append("{");
                stringBuilder.append("id");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$id());
                stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
                stringBuilder.append("errorCode");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$errorCode() != null ? realmGet$errorCode() : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
                stringBuilder.append("errorDescription");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$errorDescription() != null ? realmGet$errorDescription() : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
                stringBuilder.append("postingDateTime");
                stringBuilder.append(":");
                stringBuilder.append(realmGet$postingDateTime() != null ? realmGet$postingDateTime() : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
                stringBuilder.append("results");
                stringBuilder.append(":");
                // A linked result is shown only by its class name, which avoids recursing into the
                // linked object's text.
                stringBuilder.append(realmGet$results() != null ? "PostRegForNonCdsResponseResult" : "null");
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, the table name and the row index, not the field values. The
     * two 32-bit halves of the row index are folded together with XOR; for example, row 5
     * contributes 5. Two proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift brings the high 32 bits down before the int cast, so large indexes still
        // affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, matching the hashCode rule above.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged instance of the model never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy aNonCdsRegistrationResponse = (com_dorvonia_eCDS_retrofit_response_NonCdsRegistrationResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNonCdsRegistrationResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonCdsRegistrationResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNonCdsRegistrationResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Reads the primary key straight from the row. The stored long is narrowed to int because the
     * model declares an int id.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id is fixed once the row exists.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(int value) {
        // While the proxy is being built, the id has already been set on the row by whatever
        // created it, so any value from a field initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, once the Realm has been validated.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Writes errorCode to the row. During construction the write only happens when the context
     * accepts default values, and it is flagged as a default write. Afterwards null clears the
     * cell and any other value replaces it.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, an initializer value in the model is ignored so the stored or
            // builder-supplied value wins.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validates the owning Realm before touching the row, so writes to a closed Realm fail
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
    }

    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same construction and null rules as realmSet$errorCode, applied to the errorDescription
     * column.
     */
    @Override
    public void realmSet$errorDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
    }

    /**
     * Returns null for a null cell, and otherwise the stored timestamp as a Date.
     */
    @Override
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so an empty cell yields null instead of a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same construction-time and null rules as the string setters, writing a timestamp column.
     */
    @Override
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it returns a managed
     * PostRegForNonCdsResponseResult bound to the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public PostRegForNonCdsResponseResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // Each call builds a fresh proxy for the linked row index, with defaults refused and no
        // excluded fields.
        return proxyState.getRealm$realm().get(PostRegForNonCdsResponseResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the results link. The value must be a managed object valid in this Realm;
     * during construction an unmanaged value is first copied into this Realm.
     */
    @Override
    public void realmSet$results(PostRegForNonCdsResponseResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When results is excluded, as createOrUpdateUsingJsonObject arranges, the
            // construction-time write is skipped so the JSON value set later is the one kept.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // An unmanaged result has no row to link to, so it is stored first and its managed
            // copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject rejects objects that are invalid or that belong to a different
                // Realm, before the link uses their row index.
                proxyState.checkValidObject(value);
                Row valueRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), valueRow.getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        // After construction the value is not copied. It must already be a valid managed object of
        // this Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in the thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding an already bound proxy to whatever
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds the values its caller set on this thread
        // just before construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (NonCdsRegistrationResponseColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<NonCdsRegistrationResponse>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * The simple model name, the same string used as the schema class name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "NonCdsRegistrationResponse";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NonCdsRegistrationResponse";
    }

    /**
     * Maps each property of this model to its column index in the schema in use. The proxy and the
     * static writers look columns up through these fields instead of by name.
     */
    static final class NonCdsRegistrationResponseColumnInfo extends ColumnInfo {
        long idIndex;
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * The highest column index in the object schema; OsObjectBuilder is sized from it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column from the NonCdsRegistrationResponse object schema. The indexes are
         * only meaningful for the schema they were read from.
         */
        NonCdsRegistrationResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the number of properties registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonCdsRegistrationResponse");
            // Each call pairs the Java field name with the internal column name, here identical,
            // and returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). It takes the base-class details through super,
         * then the typed indexes through copy(src, this).
         */
        NonCdsRegistrationResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy with the requested mutability, built through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NonCdsRegistrationResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, including maxColumnIndexValue. A column added to this class
         * must also be copied here, or copies would keep a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NonCdsRegistrationResponseColumnInfo src = (NonCdsRegistrationResponseColumnInfo) rawSrc;
            final NonCdsRegistrationResponseColumnInfo dst = (NonCdsRegistrationResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
