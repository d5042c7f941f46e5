/*
 * Stores the EDrpHistoryResponse model in a Realm table with three nullable scalar columns (two
 * strings and a date) and one link to an EDrpHistoryResults row. Static methods move data in. copy
 * and copyOrUpdate build a managed proxy from a plain object, insert and insertOrUpdate write rows
 * through native table calls and return row indexes, and two readers parse a JSONObject or a
 * streaming JsonReader. createDetachedCopy moves data out into plain objects down to a chosen
 * depth. Each path passes a caller-owned identity cache to the EDrpHistoryResults proxy, so an
 * object reached twice maps to one row or copy. An instance is a proxy bound to one row:
 * newProxyInstance fills the thread's object context before construction,
 * realm$injectObjectContext reads it, and the accessors then use that row through
 * EDrpHistoryResponseColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResults;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The getters and setters of this subclass read and write a Realm row instead of fields, so an
 * instance only works once proxyState holds a realm and a row.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy extends EDrpHistoryResponse implements RealmObjectProxy {
    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this table, taken from the object context in realm$injectObjectContext;
     * every accessor looks up its cell through these indexes.
     */
    private EDrpHistoryResponseColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<EDrpHistoryResponse> proxyState;

    /**
     * Package-private and reached through newProxyInstance, which sets the thread's object context
     * first; proxyState must already be set when this body runs.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy() {
        // After this call isUnderConstruction is false, so setters stop taking the construction
        // branch and write through the Row directly.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Always makes a new row unless the cache already holds newObject. The scalars go into one
     * builder call and the results link is resolved afterwards. update is not read here; it is
     * only passed on to the linked object's copyOrUpdate.
     */
    public static EDrpHistoryResponse copy(Realm realm, com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo, EDrpHistoryResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps plain objects to proxies made during this operation, so an object reached
        // twice through links yields one row, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpHistoryResponse)cachedRealmObject;
        } else {
            Table table = realm.getTable(EDrpHistoryResponse.class);
            // maxColumnIndexValue sizes the builder so that each column index set below fits in
            // it.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
            builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
            builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());
            // The row is created with all three scalars in one step; the link is set later because
            // the linked row may not exist yet.
            UncheckedRow row = builder.createNewObject();
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registered before the link is followed, so a link chain that leads back to newObject
            // resolves to this proxy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);
            EDrpHistoryResults resultsObj = newObject.realmGet$results();
            EDrpHistoryResults resultsRealmObj;
            if (resultsObj == null) {
                resultsRealmObj = null;
            } else {
                // If the linked results object was already copied in this operation, the method
                // links to that copy and returns without copying it again.
                resultsRealmObj = (EDrpHistoryResults)cache.get(resultsObj);
                if (resultsRealmObj != null) {
                    realmObjectCopy.realmSet$results(resultsRealmObj);
                    return realmObjectCopy;
                }

                // Otherwise it recurses into the results proxy with the same cache, flags and
                // update flag, taking that class's column info from the schema.
                resultsRealmObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.EDrpHistoryResultsColumnInfo)realm.getSchema().getColumnInfo(EDrpHistoryResults.class), resultsObj, update, cache, flags);
            }

            realmObjectCopy.realmSet$results(resultsRealmObj);
            return realmObjectCopy;
        }
    }

    /**
     * Returns object itself when it is already managed by a realm with the same path on the same
     * thread. Otherwise it returns a proxy cached earlier in this operation, or makes a new copy.
     */
    public static EDrpHistoryResponse copyOrUpdate(Realm realm, com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo, EDrpHistoryResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A matching path means the object already lives in this realm file. A managed
                // object from a different path on the same thread falls through and is copied like
                // a plain one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        // The cache check spares a second row when the same plain object is passed again within
        // one operation.
        return cachedRealmObject != null ? (EDrpHistoryResponse)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column indexes from the given schema, resolving each by property name.
     */
    public static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain, unmanaged EDrpHistoryResponse from a managed one, following results one
     * level deeper each time. It returns null for a null input or once currentDepth exceeds
     * maxDepth. For example, with maxDepth 0 the scalars are copied, the results call runs at
     * depth 1 and returns null, so results ends up null.
     */
    public static EDrpHistoryResponse createDetachedCopy(EDrpHistoryResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            EDrpHistoryResponse unmanagedObject;
            // First visit: a new plain object is cached together with the depth at which it was
            // reached.
            if (cachedObject == null) {
                unmanagedObject = new EDrpHistoryResponse();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // minDepth is the shallowest depth this object has been filled at. Say it was
                // cached at depth 0 and is reached again at depth 2: it is returned as is. If it
                // is reached at a shallower depth than before, it is refilled so that its link can
                // go deeper within maxDepth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (EDrpHistoryResponse)cachedObject.object;
                }

                unmanagedObject = (EDrpHistoryResponse)cachedObject.object;
                // Lowering minDepth records the new, shallower visit so later revisits at this
                // depth or deeper reuse the object.
                cachedObject.minDepth = currentDepth;
            }

            unmanagedObject.realmSet$errorCode(realmObject.realmGet$errorCode());
            unmanagedObject.realmSet$errorDescription(realmObject.realmGet$errorDescription());
            unmanagedObject.realmSet$postingDateTime(realmObject.realmGet$postingDateTime());
            // The same cache is passed on, so a shared or cyclic results object maps to one plain
            // instance.
            unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.createDetachedCopy(realmObject.realmGet$results(), currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        } else {
            return null;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name must match the table name used by getSimpleClassName and ClassNameHelper; 4 is
        // the count of persisted properties and 0 the count of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EDrpHistoryResponse", 4, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // The three false flags mean no primary key, no index and not required, so the column
        // accepts null.
        builder.addPersistedProperty("errorCode", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("errorDescription", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.DATE;
        builder.addPersistedProperty("postingDateTime", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.OBJECT;
        // A single-object link to the EDrpHistoryResults table; unlike the scalar columns it takes
        // no flags.
        builder.addPersistedLinkProperty("results", realmFieldType, "EDrpHistoryResults");
        return builder.build();
    }

    /**
     * Creates a new managed object and then sets only the keys present in json; absent keys keep
     * what construction left, and a JSON null writes null. There is no primary key, so update only
     * matters to the nested results call.
     */
    public static EDrpHistoryResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // results is excluded while the object is built whenever json carries it, so
        // realmSet$results returns early during construction and the JSON value set below is the
        // only one written.
        List<String> excludeFields = new ArrayList(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }

        // The true argument lets default values set during construction be written to the row,
        // except for the excluded results field.
        EDrpHistoryResponse obj = realm.createObjectInternal(EDrpHistoryResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                obj.realmSet$errorCode((String)null);
            } else {
                obj.realmSet$errorCode(json.getString("errorCode"));
            }
        }

        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                obj.realmSet$errorDescription((String)null);
            } else {
                obj.realmSet$errorDescription(json.getString("errorDescription"));
            }
        }

        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                obj.realmSet$postingDateTime((Date)null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // as epoch milliseconds; 1500, for example, becomes a Date 1.5 seconds after the
                // epoch.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$postingDateTime(JsonUtils.stringToDate((String)timestamp));
                } else {
                    // getLong throws JSONException when the value is neither a number nor a
                    // numeric string.
                    obj.realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }

        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results((EDrpHistoryResults)null);
            } else {
                // The nested object is created by the results proxy in the same realm, with the
                // same update flag.
                obj.realmSet$results(com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update));
            }
        }

        return obj;
    }

    /**
     * Fills a plain object from the stream, then copies it into the realm once at the end. The
     * reader must be positioned at the start of a JSON object, and unknown names are skipped.
     */
    @TargetApi(11)
    public static EDrpHistoryResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        EDrpHistoryResponse obj = new EDrpHistoryResponse();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find a value where a name belongs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$errorCode((String)null);
                } else {
                    obj.realmSet$errorCode(reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$errorDescription((String)null);
                } else {
                    obj.realmSet$errorDescription(reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$postingDateTime((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        obj.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed; nextString throws
                    // IOException-family errors for objects or arrays.
                    obj.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$results((EDrpHistoryResults)null);
                } else {
                    // The nested call reads the whole results object from the same reader, leaving
                    // it at the next name of this object.
                    obj.realmSet$results(com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // skipValue drops the whole value of an unknown name, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The object is plain until here; copyToRealm writes it and its link and returns the
        // managed result.
        return (EDrpHistoryResponse)realm.copyToRealm(obj);
    }

    /**
     * Returns the schema description built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "EDrpHistoryResponse";
    }

    /**
     * Writes one object as a new row through native setters and returns the row index, without
     * making a proxy. An object already managed by a realm with the same path is not written; its
     * existing row index is returned.
     */
    public static long insert(Realm realm, EDrpHistoryResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(EDrpHistoryResponse.class);
            long tableNativePtr = table.getNativePtr();
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)realm.getSchema().getColumnInfo(EDrpHistoryResponse.class);
            long rowIndex = OsObject.createRow(table);
            // Cached before the link is followed, so a cycle back to this object reuses this row
            // index.
            cache.put(object, rowIndex);
            String realmGet$errorCode = object.realmGet$errorCode();
            long columnIndex;
            // A null value is skipped, so that column keeps the new row's default; insertOrUpdate
            // writes null explicitly instead.
            if (realmGet$errorCode != null) {
                columnIndex = columnInfo.errorCodeIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorCode, false);
            }

            String realmGet$errorDescription = object.realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                columnIndex = columnInfo.errorDescriptionIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorDescription, false);
            }

            Date realmGet$postingDateTime = object.realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                columnIndex = columnInfo.postingDateTimeIndex;
                Table.nativeSetTimestamp(tableNativePtr, columnIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            EDrpHistoryResults resultsObj = object.realmGet$results();
            Long cacheindex;
            if (resultsObj != null) {
                // If the linked results object was already inserted in this batch, its cached row
                // index is reused rather than inserting it again.
                cacheindex = (Long)cache.get(resultsObj);
                if (cacheindex == null) {
                    cacheindex = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.insert(realm, resultsObj, cache);
                }

                columnIndex = columnInfo.resultsIndex;
                // The link stores the row index of the results row.
                Table.nativeSetLink(tableNativePtr, columnIndex, rowIndex, cacheindex, false);
            }

            return rowIndex;
        }
    }

    /**
     * Does the same work as the single-object insert for each element, but reads the table and
     * column info only once. Elements already in the cache are skipped, so an object repeated in
     * the iterator gets one row. Each element must be an EDrpHistoryResponse, or the cast below
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EDrpHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)realm.getSchema().getColumnInfo(EDrpHistoryResponse.class);

        while(true) {
            while(objects.hasNext()) {
                EDrpHistoryResponse object = (EDrpHistoryResponse)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm gets no new row; its index is recorded so
                        // later links from other objects point to it.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    } else {
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$errorCode();
                        long columnIndex;
                        if (realmGet$errorCode != null) {
                            columnIndex = columnInfo.errorCodeIndex;
                            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorCode, false);
                        }

                        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$errorDescription();
                        if (realmGet$errorDescription != null) {
                            columnIndex = columnInfo.errorDescriptionIndex;
                            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorDescription, false);
                        }

                        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$postingDateTime();
                        if (realmGet$postingDateTime != null) {
                            columnIndex = columnInfo.postingDateTimeIndex;
                            Table.nativeSetTimestamp(tableNativePtr, columnIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                        }

                        EDrpHistoryResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$results();
                        Long cacheItemIndexresults;
                        if (resultsObj != null) {
                            cacheItemIndexresults = (Long)cache.get(resultsObj);
                            // The results proxy's insert puts its own row into the same cache, so
                            // later elements linking to it reuse that row.
                            if (cacheItemIndexresults == null) {
                                cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.insert(realm, resultsObj, cache);
                            }

                            table.setLink(columnInfo.resultsIndex, rowIndex, cacheItemIndexresults, false);
                        }
                    }
                }
            }

            // Reached once the iterator is empty; the outer loop never runs a second time.
            return;
        }
    }

    /**
     * Like insert, except that null fields are written as null and a null results clears the link
     * instead of leaving the row's defaults. A fresh row is created each time, since this table
     * has no primary key to look up.
     */
    public static long insertOrUpdate(Realm realm, EDrpHistoryResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(EDrpHistoryResponse.class);
            long tableNativePtr = table.getNativePtr();
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)realm.getSchema().getColumnInfo(EDrpHistoryResponse.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = object.realmGet$errorCode();
            long columnIndex;
            if (realmGet$errorCode != null) {
                columnIndex = columnInfo.errorCodeIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorCode, false);
            } else {
                columnIndex = columnInfo.errorCodeIndex;
                // Writing null explicitly gives the same result as insert on a new row, and keeps
                // each column set whatever the object holds.
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }

            String realmGet$errorDescription = object.realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                columnIndex = columnInfo.errorDescriptionIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                columnIndex = columnInfo.errorDescriptionIndex;
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }

            Date realmGet$postingDateTime = object.realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                columnIndex = columnInfo.postingDateTimeIndex;
                Table.nativeSetTimestamp(tableNativePtr, columnIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                columnIndex = columnInfo.postingDateTimeIndex;
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }

            EDrpHistoryResults resultsObj = object.realmGet$results();
            Long cacheindex;
            if (resultsObj != null) {
                cacheindex = (Long)cache.get(resultsObj);
                if (cacheindex == null) {
                    // Nested objects are written with insertOrUpdate as well, so they follow the
                    // same null rules.
                    cacheindex = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }

                columnIndex = columnInfo.resultsIndex;
                Table.nativeSetLink(tableNativePtr, columnIndex, rowIndex, cacheindex, false);
            } else {
                columnIndex = columnInfo.resultsIndex;
                // A null results clears the link column rather than leaving it untouched.
                Table.nativeNullifyLink(tableNativePtr, columnIndex, rowIndex);
            }

            return rowIndex;
        }
    }

    /**
     * The bulk form of insertOrUpdate. Table and column info are read once, and elements already
     * in the cache are skipped, so duplicates in the iterator produce one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EDrpHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo columnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)realm.getSchema().getColumnInfo(EDrpHistoryResponse.class);

        while(true) {
            while(objects.hasNext()) {
                EDrpHistoryResponse object = (EDrpHistoryResponse)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same realm keeps its row; only its index is
                        // cached for later links.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    } else {
                        long rowIndex = OsObject.createRow(table);
                        cache.put(object, rowIndex);
                        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$errorCode();
                        long columnIndex;
                        if (realmGet$errorCode != null) {
                            columnIndex = columnInfo.errorCodeIndex;
                            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorCode, false);
                        } else {
                            columnIndex = columnInfo.errorCodeIndex;
                            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
                        }

                        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$errorDescription();
                        if (realmGet$errorDescription != null) {
                            columnIndex = columnInfo.errorDescriptionIndex;
                            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$errorDescription, false);
                        } else {
                            columnIndex = columnInfo.errorDescriptionIndex;
                            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
                        }

                        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$postingDateTime();
                        if (realmGet$postingDateTime != null) {
                            columnIndex = columnInfo.postingDateTimeIndex;
                            Table.nativeSetTimestamp(tableNativePtr, columnIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                        } else {
                            columnIndex = columnInfo.postingDateTimeIndex;
                            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
                        }

                        EDrpHistoryResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxyInterface)object).realmGet$results();
                        Long cacheItemIndexresults;
                        if (resultsObj != null) {
                            cacheItemIndexresults = (Long)cache.get(resultsObj);
                            if (cacheItemIndexresults == null) {
                                cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                            }

                            columnIndex = columnInfo.resultsIndex;
                            Table.nativeSetLink(tableNativePtr, columnIndex, rowIndex, cacheItemIndexresults, false);
                        } else {
                            columnIndex = columnInfo.resultsIndex;
                            // A missing results object clears the link on this row.
                            Table.nativeNullifyLink(tableNativePtr, columnIndex, rowIndex);
                        }
                    }
                }
            }

            return;
        }
    }

    /**
     * Sets the thread-local object context, builds the proxy that reads it, then clears it so no
     * stale realm or row is left for the next construction. Passing false for accept-default makes
     * every setter return early during construction, so defaults set in the model cannot overwrite
     * the row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpHistoryResponse.class), false, Collections.emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index, even
     * if they come from different Realm instances on the same file. A plain EDrpHistoryResponse is
     * a different class and never equals a proxy.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy aEDrpHistoryResponse = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy)o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aEDrpHistoryResponse.proxyState.getRealm$realm().getPath();
            // The comparison is null-safe: two null paths count as equal, and one null path does
            // not.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aEDrpHistoryResponse.proxyState.getRow$realm().getTable().getName();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            // Row index equality decides last, once the realm file and the table are known to
            // match.
            return this.proxyState.getRow$realm().getIndex() == aEDrpHistoryResponse.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }

    /**
     * Uses the same three inputs as equals, so equal proxies always hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Index 5 gives
        // 5; index 2^32 gives 2^32 ^ 1, which casts to 1.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops. It copies the
     * realm, row, column info, accept-default flag and excluded fields from the thread's current
     * object context.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    public String realmGet$errorCode() {
        // checkIfValid throws when the realm is closed or used from another thread, before the row
        // is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.errorCodeIndex);
    }

    public String realmGet$errorDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.errorDescriptionIndex);
    }

    public Date realmGet$postingDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that a null cell returns null instead of being passed to
        // getDate.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.postingDateTimeIndex) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.postingDateTimeIndex);
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public EDrpHistoryResults realmGet$results() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise realm.get makes a fresh proxy for the linked row on
        // each call, so two reads return different but equal objects.
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.resultsIndex) ? null : (EDrpHistoryResults)this.proxyState.getRealm$realm().get(EDrpHistoryResults.class, this.proxyState.getRow$realm().getLink(this.columnInfo.resultsIndex), false, Collections.emptyList());
    }

    public void realmSet$errorCode(String value) {
        // During construction a value is written only when the accept-default flag is set, and it
        // is written through the table with the default flag true. Outside construction it is
        // written straight to the row after a validity check.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.errorCodeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.errorCodeIndex, value);
            }
        }

    }

    public void realmSet$errorDescription(String value) {
        // Same two-mode rule as realmSet$errorCode: defaults during construction only when
        // accepted, otherwise a checked write to the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.errorDescriptionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.errorDescriptionIndex, value);
            }
        }

    }

    public void realmSet$postingDateTime(Date value) {
        // During construction the date is stored only if defaults are accepted. Afterwards null
        // clears the cell and any other Date is written after checkIfValid.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.postingDateTimeIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.postingDateTimeIndex, value);
            }
        }

    }

    /**
     * Links this row to the row of value, or clears the link for null. During construction it also
     * honors the excluded fields, and a plain value is first copied into the realm so it has a row
     * to link to.
     */
    public void realmSet$results(EDrpHistoryResults value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject excludes results when the JSON carries it, so that a
            // default link set during construction is dropped here.
            if (this.proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = (EDrpHistoryResults)((Realm)this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.resultsIndex);
            } else {
                // checkValidObject checks value before its row index is read for the link.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.resultsIndex);
            } else {
                // Outside construction a plain value is not copied first; it goes straight to
                // checkValidObject.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    /**
     * Renders the columns as, for example, EDrpHistoryResponse =
     * proxy[{errorCode:E1},{errorDescription:null},{postingDateTime:...},{results:EDrpHistoryResults}].
     * The linked object is shown only by its type name, never by its contents. An invalid proxy
     * returns "Invalid object" without reading any column.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            String value = this.realmGet$errorCode();
            StringBuilder stringBuilder = new StringBuilder("EDrpHistoryResponse = proxy[").append("{errorCode:").append(value != null ? this.realmGet$errorCode() : "null").append("}").append(",");
            value = this.realmGet$errorDescription();
            stringBuilder.append("{errorDescription:").append(value != null ? this.realmGet$errorDescription() : "null").append("}").append(",");
            Date postingDateTime = this.realmGet$postingDateTime();
            stringBuilder.append("{postingDateTime:").append(postingDateTime != null ? this.realmGet$postingDateTime() : "null").append("}").append(",");
            stringBuilder.append("{results:").append(this.realmGet$results() != null ? "EDrpHistoryResults" : "null");
            stringBuilder.append("}");
            return stringBuilder.append("]").toString();
        }
    }

    /**
     * Resolves each column index by property name from the live schema, so the accessors do not
     * depend on column order in the file. The 4 passed to the superclass is the column count.
     */
    static final class EDrpHistoryResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * The highest column index in the table, used by copy to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        EDrpHistoryResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpHistoryResponse");
            this.errorCodeIndex = this.addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = this.addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = this.addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = this.addColumnDetails("results", "results", objectSchemaInfo);
            // Read after the four lookups, from the same schema entry.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass handles the mutable flag, and copy(src, this) transfers
         * all five index fields.
         */
        EDrpHistoryResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same indexes, mutable or not as requested.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here; a field left out would keep its default of 0 in
         * copies and point accessors at the wrong column.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo src = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)rawSrc;
            com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo dst = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResponseRealmProxy.EDrpHistoryResponseColumnInfo)rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Holds the internal class name, which matches the schema name and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EDrpHistoryResponse";
    }
}
