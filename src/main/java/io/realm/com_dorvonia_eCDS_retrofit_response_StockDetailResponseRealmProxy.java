/*
 * Stores StockDetailResponse values in a Realm table with three nullable scalar columns (two
 * strings and a date) and one link to a StockDetailResult row, and serves them through getters and
 * setters that read and write the bound row rather than Java fields. A column-index holder looks
 * up each property's column in the live schema, and every accessor uses those indices through the
 * shared ProxyState, which carries the Realm, the row and the construction flags. Objects enter
 * the table by JSON-object import, JSON-stream import, copy/copyOrUpdate of unmanaged graphs, or
 * insert/insertOrUpdate, which write through native table calls. Each path hands the nested result
 * to the StockDetailResult proxy's matching method and keeps an identity cache, so an object
 * reached twice becomes one row. createDetachedCopy goes the other way and builds unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockDetailResponse;
import com.dorvonia.eCDS.retrofit.response.StockDetailResult;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of StockDetailResponse: each overridden accessor goes to the row held in
 * proxyState, so the superclass fields are not used for managed objects.
 */
public class com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy extends StockDetailResponse
    implements RealmObjectProxy {

  /**
   * Maps each of the four properties to its column index in the "StockDetailResponse" table; the
   * accessors and the copy and insert paths read these indices instead of looking up columns by
   * name.
   */
  static final class StockDetailResponseColumnInfo extends ColumnInfo {
    long errorCodeIndex;
    long errorDescriptionIndex;
    long postingDateTimeIndex;
    long resultsIndex;
    long maxColumnIndexValue;

    StockDetailResponseColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 must match the number of addColumnDetails calls below; adding a property means
      // changing both.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockDetailResponse");
      this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
      this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
      this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
      this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
      // Kept so that copy can hand it to OsObjectBuilder when building a new row.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    StockDetailResponseColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The superclass constructor does not know the subclass fields, so copy(src, this) moves the
      // five index values across.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new StockDetailResponseColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final StockDetailResponseColumnInfo src = (StockDetailResponseColumnInfo) rawSrc;
      final StockDetailResponseColumnInfo dst = (StockDetailResponseColumnInfo) rawDst;
      dst.errorCodeIndex = src.errorCodeIndex;
      dst.errorDescriptionIndex = src.errorDescriptionIndex;
      dst.postingDateTimeIndex = src.postingDateTimeIndex;
      dst.resultsIndex = src.resultsIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; it describes the table layout the stored schema is checked
   * against.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both this field and proxyState stay null until realm$injectObjectContext binds the proxy to a
   * row.
   */
  private StockDetailResponseColumnInfo columnInfo;
  private ProxyState<StockDetailResponse> proxyState;

  com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy() {
    // Marks the proxy as fully built; setter calls made before this take the under-construction
    // branch instead of the normal write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns at once if the proxy is already bound, so a second call does not replace its row or
    // Realm.
    if (this.proxyState != null) {
      return;
    }

    // Reads the thread-local context that newProxyInstance fills, so this must run before that
    // context is cleared.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StockDetailResponseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<StockDetailResponse>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$errorCode() {
    // checkIfValid throws when the Realm is closed or used from another thread, before the row is
    // read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
  }

  @Override
  public void realmSet$errorCode(String value) {
    // While under construction, values come from field initializers; they are written only if
    // defaults are accepted, and the trailing true flag marks them as default values.
    if (proxyState.isUnderConstruction()) {
      // default value of the field will be used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With defaults refused, the initializer value is dropped and the row keeps what the
        // builder or import already wrote.
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction a null clears the column, since setString is only given non-null values
    // here.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$errorDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
  }

  @Override
  public void realmSet$errorDescription(String value) {
    // Same scheme as realmSet$errorCode, applied to the errorDescription column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field will be used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @Override
  @SuppressWarnings("cast")
  public java.util.Date realmGet$postingDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column returns null, so getDate is only reached when a date is stored.
    if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
  }

  @Override
  public void realmSet$postingDateTime(java.util.Date value) {
    // Same construction and null handling as the string setters, but writing a date.
    if (proxyState.isUnderConstruction()) {
      // default value of the field will be used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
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

  @Override
  public StockDetailResult realmGet$results() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link gives null; otherwise the linked row index is wrapped as a StockDetailResult
    // proxy with no default values and no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
      return null;
    }

    return proxyState.getRealm$realm().get(StockDetailResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

  @Override
  public void realmSet$results(StockDetailResult value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes "results" when the JSON carries it, so an
      // initializer value is not copied in first and then overwritten by the JSON value.
      if (proxyState.getExcludeFields$realm().contains("results")) {
        return;
      }
      // A link needs a row index, so an unmanaged value is first copied into the Realm and the
      // managed copy is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.resultsIndex);
      } else {
        // The value is checked before its row index is taken for the link.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Unlike the construction branch, this path does not copy an unmanaged value; checkValidObject
    // has to accept it as it is.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Four persisted properties and no computed ones; the false flags mean no primary key, no index
   * and no required value, so every column accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockDetailResponse", 4, 0);
    builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
    // The link names the target table "StockDetailResult", which must match that class's internal
    // name.
    builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "StockDetailResult");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the live schema so the indices match the opened file rather than the expected
   * layout.
   */
  public static StockDetailResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StockDetailResponseColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "StockDetailResponse";
  }

  public static final class ClassNameHelper {
    /**
     * Matches the table name used by the schema and column-info lookups above.
     */
    public static final String INTERNAL_CLASS_NAME = "StockDetailResponse";
  }

  /**
   * Always creates a new row, since the table has no primary key to match; update is passed only
   * to the nested result. Only keys present in the JSON are written: a missing key keeps the
   * default and an explicit JSON null writes null.
   */
  @SuppressWarnings("cast")
  public static StockDetailResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Excluding "results" stops the initializer's value from being written while the row is
    // created, because the JSON value is set below.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("results")) {
      excludeFields.add("results");
    }
    StockDetailResponse obj = realm.createObjectInternal(StockDetailResponse.class, true, excludeFields);

    final com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) obj;
    if (json.has("errorCode")) {
      if (json.isNull("errorCode")) {
        objProxy.realmSet$errorCode(null);
      } else {
        objProxy.realmSet$errorCode((String) json.getString("errorCode"));
      }
    }
    if (json.has("errorDescription")) {
      if (json.isNull("errorDescription")) {
        objProxy.realmSet$errorDescription(null);
      } else {
        objProxy.realmSet$errorDescription((String) json.getString("errorDescription"));
      }
    }
    if (json.has("postingDateTime")) {
      if (json.isNull("postingDateTime")) {
        objProxy.realmSet$postingDateTime(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate; any other value is read as epoch
        // milliseconds, so 1000 becomes one second after the epoch.
        Object timestamp = json.get("postingDateTime");
        if (timestamp instanceof String) {
          objProxy.realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
        }
      }
    }
    if (json.has("results")) {
      if (json.isNull("results")) {
        objProxy.realmSet$results(null);
      } else {
        // The nested object is created or updated by its own proxy and then linked; the cast-free
        // setter copies nothing here because the result is already managed.
        StockDetailResult resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
        objProxy.realmSet$results(resultsObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static StockDetailResponse createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are filled on an unmanaged object first and the whole graph is stored in one
    // copyToRealm at the end.
    StockDetailResponse obj = new StockDetailResponse();
    final com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("errorCode")) {
        if (reader.peek() == JsonToken.NULL) {
          // skipValue consumes the null token so the reader moves on to the next name.
          reader.skipValue();
          objProxy.realmSet$errorCode(null);
        } else {
          objProxy.realmSet$errorCode((String) reader.nextString());
        }
      } else if (name.equals("errorDescription")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$errorDescription(null);
        } else {
          objProxy.realmSet$errorDescription((String) reader.nextString());
        }
      } else if (name.equals("postingDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$postingDateTime(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Negative numbers are ignored and leave the field unchanged, so -5 stores nothing while
          // 0 stores the epoch itself.
          if (timestamp > -1) {
            objProxy.realmSet$postingDateTime(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("results")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$results(null);
        } else {
          // The nested proxy reads the whole nested JSON object from the same reader and leaves it
          // positioned after it.
          StockDetailResult resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$results(resultsObj);
        }
      } else {
        // Unknown keys are skipped so extra fields in the JSON do not break the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy, not the unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  private static com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy constructor reads its state from the thread-local object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Set before the constructor runs, since realm$injectObjectContext reads the row and column
    // info from this context.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockDetailResponse.class), false, Collections.<String>emptyList());
    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy();
    // Cleared afterwards so a later proxy built on this thread does not bind to the same row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed by a Realm with the same path, throws
   * when its Realm belongs to another thread, returns a cached copy if this import already made
   * one, and otherwise copies it.
   */
  public static StockDetailResponse copyOrUpdate(Realm realm, StockDetailResponseColumnInfo columnInfo, StockDetailResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a Realm with a different path falls through and is copied as a new
        // row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StockDetailResponse) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Scalars are written through OsObjectBuilder in one step, then the link is set on the resulting
   * proxy.
   */
  public static StockDetailResponse copy(Realm realm, StockDetailResponseColumnInfo columnInfo, StockDetailResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (StockDetailResponse) cachedRealmObject;
    }

    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface realmObjectSourceProxy = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) newObject;

    Table table = realm.getTable(StockDetailResponse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addString(columnInfo.errorCodeIndex, realmObjectSourceProxy.realmGet$errorCode());
    builder.addString(columnInfo.errorDescriptionIndex, realmObjectSourceProxy.realmGet$errorDescription());
    builder.addDate(columnInfo.postingDateTimeIndex, realmObjectSourceProxy.realmGet$postingDateTime());

    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the link is followed, so an object graph that leads back here reuses this copy
    // instead of copying it again.
    cache.put(newObject, realmObjectCopy);

    StockDetailResult resultsObj = realmObjectSourceProxy.realmGet$results();
    if (resultsObj == null) {
      realmObjectCopy.realmSet$results(null);
    } else {
      // A result already copied in this import is linked directly, keeping one row for a shared
      // result.
      StockDetailResult cachestockDetailResult = (StockDetailResult) cache.get(resultsObj);
      if (cachestockDetailResult != null) {
        realmObjectCopy.realmSet$results(cachestockDetailResult);
      } else {
        // The nested proxy applies the same rules, so a result already managed in this Realm is
        // linked without copying.
        StockDetailResult stockDetailResultCopy = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.StockDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockDetailResult.class), resultsObj, update, cache, flags);
        realmObjectCopy.realmSet$results(stockDetailResultCopy);
      }
    }
    return realmObjectCopy;
  }

  /**
   * Returns the row index; an object already managed in this Realm writes nothing and returns its
   * own row index.
   */
  public static long insert(Realm realm, StockDetailResponse object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(StockDetailResponse.class);
    long tableNativePtr = table.getNativePtr();
    StockDetailResponseColumnInfo columnInfo = (StockDetailResponseColumnInfo) realm.getSchema().getColumnInfo(StockDetailResponse.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before the nested result is inserted, so a path back to this object finds its row
    // instead of inserting it twice.
    cache.put(object, rowIndex);
    String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorCode();
    // Null values are not written, so those columns keep the new row's defaults.
    if (realmGet$errorCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
    }
    String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
    if (realmGet$errorDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
    }
    java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
    if (realmGet$postingDateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
    }

    StockDetailResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$results();
    if (resultsObj != null) {
      // Reuses the row index of a result already inserted through this cache; otherwise inserts it
      // and links to the new row.
      Long cacheitem_resultsObj = cache.get(resultsObj);
      if (cacheitem_resultsObj == null) {
        cacheitem_resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.insert(realm, resultsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheitem_resultsObj, false);
    }
    return rowIndex;
  }

  /**
   * Objects already in the cache are skipped, so a duplicate in the iterator is written once;
   * managed objects of this Realm are only recorded with their row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(StockDetailResponse.class);
    long tableNativePtr = table.getNativePtr();
    StockDetailResponseColumnInfo columnInfo = (StockDetailResponseColumnInfo) realm.getSchema().getColumnInfo(StockDetailResponse.class);
    StockDetailResponse object = null;
    while (objects.hasNext()) {
      object = (StockDetailResponse) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        StockDetailResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
          Long cacheitem_resultsObj = cache.get(resultsObj);
          if (cacheitem_resultsObj == null) {
            cacheitem_resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.insert(realm, resultsObj, cache);
          }
          table.setLink(columnInfo.resultsIndex, rowIndex, cacheitem_resultsObj, false);
        }
      }
    }
  }

  /**
   * Unlike insert, null values are written as explicit nulls and a missing result clears the link;
   * a new row is still always created because there is no primary key to match.
   */
  public static long insertOrUpdate(Realm realm, StockDetailResponse object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(StockDetailResponse.class);
    long tableNativePtr = table.getNativePtr();
    StockDetailResponseColumnInfo columnInfo = (StockDetailResponseColumnInfo) realm.getSchema().getColumnInfo(StockDetailResponse.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorCode();
    if (realmGet$errorCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
    }
    String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
    if (realmGet$errorDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
    }
    java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
    if (realmGet$postingDateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
    }

    StockDetailResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$results();
    if (resultsObj != null) {
      Long cacheitem_resultsObj = cache.get(resultsObj);
      if (cacheitem_resultsObj == null) {
        cacheitem_resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheitem_resultsObj, false);
    } else {
      // Clears the link column when the object has no result.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same null and link handling and the same cache skip for
   * repeated objects.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(StockDetailResponse.class);
    long tableNativePtr = table.getNativePtr();
    StockDetailResponseColumnInfo columnInfo = (StockDetailResponseColumnInfo) realm.getSchema().getColumnInfo(StockDetailResponse.class);
    StockDetailResponse object = null;
    while (objects.hasNext()) {
      object = (StockDetailResponse) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        StockDetailResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
          Long cacheitem_resultsObj = cache.get(resultsObj);
          if (cacheitem_resultsObj == null) {
            cacheitem_resultsObj = com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheitem_resultsObj, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth; for example with maxDepth 0 this object is copied
   * but the nested call runs at depth 1, returns null, and leaves results null.
   */
  public static StockDetailResponse createDetachedCopy(StockDetailResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    StockDetailResponse unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (StockDetailResponse) cachedObject.object;
      } else {
        // Seen before only at a larger depth: the same object is refilled from this smaller depth
        // so its links can reach further down.
        unmanagedObject = (StockDetailResponse) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new StockDetailResponse();
      // Cached before the fields are copied, so a cycle back to this object returns the copy in
      // progress.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) unmanagedObject;
    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
    unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
    unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

    // Deep copy of results
    unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object whose row was deleted or whose Realm was closed prints a fixed text instead of
    // reading columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("StockDetailResponse = proxy[");
    stringBuilder.append("{errorCode:");
    stringBuilder.append(realmGet$errorCode() != null ? realmGet$errorCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{errorDescription:");
    stringBuilder.append(realmGet$errorDescription() != null ? realmGet$errorDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{postingDateTime:");
    stringBuilder.append(realmGet$postingDateTime() != null ? realmGet$postingDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{results:");
    // The link prints only as its type name, so the output does not recurse into the linked
    // object.
    stringBuilder.append(realmGet$results() != null ? "StockDetailResult" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Identity is the Realm path, table name and row index, the same values equals compares, so
    // two proxies for one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for index 5 the high half is 0, so 5 is added unchanged.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class compare equal; an unmanaged StockDetailResponse never
    // equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy aStockDetailResponse = (com_dorvonia_eCDS_retrofit_response_StockDetailResponseRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aStockDetailResponse.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison: two null paths count as equal, one null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aStockDetailResponse.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After path and table match, the row index decides equality.
    return proxyState.getRow$realm().getIndex() == aStockDetailResponse.proxyState.getRow$realm().getIndex();
  }
}
