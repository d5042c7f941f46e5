/*
 * Stores StockSummaryCdsAcc objects in a Realm table and reads them back, with one column for each
 * of six nullable strings, three ints, three floats and one double. JSON objects, JSON streams,
 * unmanaged instances and managed ones enter through createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate, insert and insertOrUpdate. All of these write into rows at
 * the indexes held by StockSummaryCdsAccColumnInfo. A JSON null for any numeric field throws
 * IllegalArgumentException, while a key that is absent leaves its field as the object was created.
 * newProxyInstance hands realm, row and column info to the proxy's constructor through the
 * thread's BaseRealm.objectContext, and createDetachedCopy copies a managed row back into a plain
 * object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockSummaryCdsAcc;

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
 * Managed proxy for StockSummaryCdsAcc, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of StockSummaryCdsAcc itself.
 */
public class com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy extends StockSummaryCdsAcc
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface {

    /**
     * Holds, per schema, the column index of each of the 13 persisted fields plus the highest
     * column index, which copy hands to OsObjectBuilder. Adding a field means adding its index
     * here, in the schema constructor and in copy(ColumnInfo, ColumnInfo); otherwise copies would
     * leave that index at 0.
     */
    static final class StockSummaryCdsAccColumnInfo extends ColumnInfo {
        long brokerCodeIndex;
        long brokerNameIndex;
        long fendaTraNoIndex;
        long fendaTraStatusIndex;
        long eDivSubsIndex;
        long lastTransDateIndex;
        long stockBalanceFIndex;
        long stockBalanceTIndex;
        long stockBalanceYIndex;
        long stockUnitLastPriceTIndex;
        long stockUnitPriceTIndex;
        long stockUnitPriceYIndex;
        long stockUnitRefPriceTIndex;
        long maxColumnIndexValue;

        StockSummaryCdsAccColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(13);
            // Indexes are looked up under the schema name "StockSummaryCdsAcc". Each
            // addColumnDetails call pairs a Java field name with the column of the same name and
            // returns that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockSummaryCdsAcc");
            this.brokerCodeIndex = addColumnDetails("brokerCode", "brokerCode", objectSchemaInfo);
            this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.fendaTraStatusIndex = addColumnDetails("fendaTraStatus", "fendaTraStatus", objectSchemaInfo);
            this.eDivSubsIndex = addColumnDetails("eDivSubs", "eDivSubs", objectSchemaInfo);
            this.lastTransDateIndex = addColumnDetails("lastTransDate", "lastTransDate", objectSchemaInfo);
            this.stockBalanceFIndex = addColumnDetails("stockBalanceF", "stockBalanceF", objectSchemaInfo);
            this.stockBalanceTIndex = addColumnDetails("stockBalanceT", "stockBalanceT", objectSchemaInfo);
            this.stockBalanceYIndex = addColumnDetails("stockBalanceY", "stockBalanceY", objectSchemaInfo);
            this.stockUnitLastPriceTIndex = addColumnDetails("stockUnitLastPriceT", "stockUnitLastPriceT", objectSchemaInfo);
            this.stockUnitPriceTIndex = addColumnDetails("stockUnitPriceT", "stockUnitPriceT", objectSchemaInfo);
            this.stockUnitPriceYIndex = addColumnDetails("stockUnitPriceY", "stockUnitPriceY", objectSchemaInfo);
            this.stockUnitRefPriceTIndex = addColumnDetails("stockUnitRefPriceT", "stockUnitRefPriceT", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the given mutability. The superclass takes its own state, and the
         * copy call below transfers every index field.
         */
        StockSummaryCdsAccColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockSummaryCdsAccColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume StockSummaryCdsAcc column info; passing another model's ColumnInfo
            // throws ClassCastException.
            final StockSummaryCdsAccColumnInfo src = (StockSummaryCdsAccColumnInfo) rawSrc;
            final StockSummaryCdsAccColumnInfo dst = (StockSummaryCdsAccColumnInfo) rawDst;
            dst.brokerCodeIndex = src.brokerCodeIndex;
            dst.brokerNameIndex = src.brokerNameIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.fendaTraStatusIndex = src.fendaTraStatusIndex;
            dst.eDivSubsIndex = src.eDivSubsIndex;
            dst.lastTransDateIndex = src.lastTransDateIndex;
            dst.stockBalanceFIndex = src.stockBalanceFIndex;
            dst.stockBalanceTIndex = src.stockBalanceTIndex;
            dst.stockBalanceYIndex = src.stockBalanceYIndex;
            dst.stockUnitLastPriceTIndex = src.stockUnitLastPriceTIndex;
            dst.stockUnitPriceTIndex = src.stockUnitPriceTIndex;
            dst.stockUnitPriceYIndex = src.stockUnitPriceYIndex;
            dst.stockUnitRefPriceTIndex = src.stockUnitRefPriceTIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once, by realm$injectObjectContext, from the thread context. The static methods take
     * column info from their arguments or from the schema instead.
     */
    private StockSummaryCdsAccColumnInfo columnInfo;
    private ProxyState<StockSummaryCdsAcc> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once state exists, later calls return at once, so the realm and row bound during
        // construction stay in place.
        if (this.proxyState != null) {
            return;
        }
        // Finds this proxy's realm, row and column info only between the set and clear calls made
        // by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockSummaryCdsAccColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockSummaryCdsAcc>(this);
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
    public static StockSummaryCdsAcc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists, with default values accepted, before any key is read. Each
        // present key is then written through the managed setters, which change the row directly.
        StockSummaryCdsAcc obj = realm.createObjectInternal(StockSummaryCdsAcc.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) obj;
        // has is tested before isNull because isNull also answers true for a missing key. Without
        // this test, an absent string key would be stored as null instead of left as created.
        if (json.has("brokerCode")) {
            if (json.isNull("brokerCode")) {
                objProxy.realmSet$brokerCode(null);
            } else {
                objProxy.realmSet$brokerCode((String) json.getString("brokerCode"));
            }
        }
        if (json.has("brokerName")) {
            if (json.isNull("brokerName")) {
                objProxy.realmSet$brokerName(null);
            } else {
                objProxy.realmSet$brokerName((String) json.getString("brokerName"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                objProxy.realmSet$fendaTraNo(null);
            } else {
                objProxy.realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("fendaTraStatus")) {
            if (json.isNull("fendaTraStatus")) {
                objProxy.realmSet$fendaTraStatus(null);
            } else {
                objProxy.realmSet$fendaTraStatus((String) json.getString("fendaTraStatus"));
            }
        }
        if (json.has("eDivSubs")) {
            if (json.isNull("eDivSubs")) {
                objProxy.realmSet$eDivSubs(null);
            } else {
                objProxy.realmSet$eDivSubs((String) json.getString("eDivSubs"));
            }
        }
        if (json.has("lastTransDate")) {
            if (json.isNull("lastTransDate")) {
                objProxy.realmSet$lastTransDate(null);
            } else {
                objProxy.realmSet$lastTransDate((String) json.getString("lastTransDate"));
            }
        }
        if (json.has("stockBalanceF")) {
            if (json.isNull("stockBalanceF")) {
                // stockBalanceF is a primitive int, so a JSON null has nowhere to go and is
                // rejected; the six numeric fields below are checked the same way. By the time
                // this throws, the string fields above have already been set on the managed
                // object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceF' to null.");
            } else {
                objProxy.realmSet$stockBalanceF((int) json.getInt("stockBalanceF"));
            }
        }
        if (json.has("stockBalanceT")) {
            if (json.isNull("stockBalanceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
            } else {
                objProxy.realmSet$stockBalanceT((int) json.getInt("stockBalanceT"));
            }
        }
        if (json.has("stockBalanceY")) {
            if (json.isNull("stockBalanceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
            } else {
                objProxy.realmSet$stockBalanceY((int) json.getInt("stockBalanceY"));
            }
        }
        if (json.has("stockUnitLastPriceT")) {
            if (json.isNull("stockUnitLastPriceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitLastPriceT' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, so precision beyond
                // float is lost. For example, 10.1 is stored as 10.1f, which reads back as
                // 10.100000381469727 when widened to double.
                objProxy.realmSet$stockUnitLastPriceT((float) json.getDouble("stockUnitLastPriceT"));
            }
        }
        if (json.has("stockUnitPriceT")) {
            if (json.isNull("stockUnitPriceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
            } else {
                // stockUnitPriceT is the only double column, so it keeps full double precision,
                // unlike the three float price fields.
                objProxy.realmSet$stockUnitPriceT((double) json.getDouble("stockUnitPriceT"));
            }
        }
        if (json.has("stockUnitPriceY")) {
            if (json.isNull("stockUnitPriceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
            } else {
                objProxy.realmSet$stockUnitPriceY((float) json.getDouble("stockUnitPriceY"));
            }
        }
        if (json.has("stockUnitRefPriceT")) {
            if (json.isNull("stockUnitRefPriceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitRefPriceT' to null.");
            } else {
                objProxy.realmSet$stockUnitRefPriceT((float) json.getDouble("stockUnitRefPriceT"));
            }
        }
        // The object returned is the managed one created at the start, not a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StockSummaryCdsAcc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance and written to the Realm only after the
        // closing brace. If the stream fails or a numeric field is null, nothing from this call
        // reaches the Realm.
        final StockSummaryCdsAcc obj = new StockSummaryCdsAcc();
        final com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("brokerCode")) {
                // Each null is consumed with skipValue before anything else, so the reader is
                // never left on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brokerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brokerCode(null);
                }
            } else if (name.equals("brokerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brokerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brokerName(null);
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fendaTraNo(null);
                }
            } else if (name.equals("fendaTraStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fendaTraStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fendaTraStatus(null);
                }
            } else if (name.equals("eDivSubs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eDivSubs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eDivSubs(null);
                }
            } else if (name.equals("lastTransDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastTransDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastTransDate(null);
                }
            } else if (name.equals("stockBalanceF")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a string or number token but throws NumberFormatException
                    // when the value cannot be exactly represented as an int, such as 3.5 or a
                    // number beyond the int range.
                    objProxy.realmSet$stockBalanceF((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is skipped first and then rejected, since stockBalanceF is a
                    // primitive int; every numeric field below does the same. The partly filled
                    // unmanaged object is then dropped.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceF' to null.");
                }
            } else if (name.equals("stockBalanceT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockBalanceT((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
                }
            } else if (name.equals("stockBalanceY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockBalanceY((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
                }
            } else if (name.equals("stockUnitLastPriceT")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nextDouble result is narrowed to float, dropping precision as in the
                    // JSON object path.
                    objProxy.realmSet$stockUnitLastPriceT((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitLastPriceT' to null.");
                }
            } else if (name.equals("stockUnitPriceT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockUnitPriceT((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
                }
            } else if (name.equals("stockUnitPriceY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockUnitPriceY((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
                }
            } else if (name.equals("stockUnitRefPriceT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockUnitRefPriceT((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitRefPriceT' to null.");
                }
            } else {
                // Values of unknown names are skipped whole, nested objects and arrays included,
                // so extra keys in the stream do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread context with acceptDefaultValue false and no excluded fields for the
        // constructor to read. Clearing it right after means a later construction on this thread
        // cannot bind to this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockSummaryCdsAcc.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static StockSummaryCdsAcc copyOrUpdate(Realm realm, StockSummaryCdsAccColumnInfo columnInfo, StockSummaryCdsAcc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test precedes the path test, so an object from another thread is rejected
            // even if both instances use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another file on the same thread falls through and is copied as
            // if it were unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockSummaryCdsAcc) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static StockSummaryCdsAcc copy(Realm realm, StockSummaryCdsAccColumnInfo columnInfo, StockSummaryCdsAcc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) newObject;
        Table table = realm.getTable(StockSummaryCdsAcc.class);
        // Every field, null strings and primitives alike, is staged in a builder sized by
        // maxColumnIndexValue, and the row is then created in one native call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.brokerCodeIndex, realmObjectSource.realmGet$brokerCode());
        builder.addString(columnInfo.brokerNameIndex, realmObjectSource.realmGet$brokerName());
        builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
        builder.addString(columnInfo.fendaTraStatusIndex, realmObjectSource.realmGet$fendaTraStatus());
        builder.addString(columnInfo.eDivSubsIndex, realmObjectSource.realmGet$eDivSubs());
        builder.addString(columnInfo.lastTransDateIndex, realmObjectSource.realmGet$lastTransDate());
        // The ints go in through addInteger, and the floats and the double through their own add
        // methods, matching the types the interface declares for each field.
        builder.addInteger(columnInfo.stockBalanceFIndex, realmObjectSource.realmGet$stockBalanceF());
        builder.addInteger(columnInfo.stockBalanceTIndex, realmObjectSource.realmGet$stockBalanceT());
        builder.addInteger(columnInfo.stockBalanceYIndex, realmObjectSource.realmGet$stockBalanceY());
        builder.addFloat(columnInfo.stockUnitLastPriceTIndex, realmObjectSource.realmGet$stockUnitLastPriceT());
        builder.addDouble(columnInfo.stockUnitPriceTIndex, realmObjectSource.realmGet$stockUnitPriceT());
        builder.addFloat(columnInfo.stockUnitPriceYIndex, realmObjectSource.realmGet$stockUnitPriceY());
        builder.addFloat(columnInfo.stockUnitRefPriceTIndex, realmObjectSource.realmGet$stockUnitRefPriceT());

        // Wraps the new row in a proxy. Caching it against the source lets copyOrUpdate return
        // this row if the same object is met again in this copy.
        com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes fields straight into the native table with no proxy objects and returns the new row
     * index. An object already managed by this Realm writes nothing and returns its existing row
     * index.
     */
    public static long insert(Realm realm, StockSummaryCdsAcc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryCdsAcc.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema here, not from a parameter as in copyOrUpdate.
        StockSummaryCdsAccColumnInfo columnInfo = (StockSummaryCdsAccColumnInfo) realm.getSchema().getColumnInfo(StockSummaryCdsAcc.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its row index before its fields are written, so later lookups in
        // the same batch find it.
        cache.put(object, rowIndex);
        String realmGet$brokerCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$brokerCode();
        // A null string is skipped, leaving that column as the new row was created.
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$fendaTraStatus = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$fendaTraStatus();
        if (realmGet$fendaTraStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraStatusIndex, rowIndex, realmGet$fendaTraStatus, false);
        }
        String realmGet$eDivSubs = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        }
        String realmGet$lastTransDate = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        }
        // The seven numeric fields are written unconditionally, since primitives have no null.
        // Each int is widened to long for nativeSetLong; stockUnitPriceT goes through
        // nativeSetDouble, while the other three prices use nativeSetFloat.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceF(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitLastPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitLastPriceT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitRefPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitRefPriceT(), false);
        return rowIndex;
    }

    /**
     * Same steps as insert, except that a null string is written as an explicit null. Each call
     * that gets past the managed-object check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, StockSummaryCdsAcc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryCdsAcc.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryCdsAccColumnInfo columnInfo = (StockSummaryCdsAccColumnInfo) realm.getSchema().getColumnInfo(StockSummaryCdsAcc.class);
        // The writes that follow set every one of the 13 columns, so none keeps the value it had
        // when the row was created.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brokerCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        } else {
            // Writing null explicitly, instead of skipping, makes the column null whatever the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$fendaTraStatus = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$fendaTraStatus();
        if (realmGet$fendaTraStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraStatusIndex, rowIndex, realmGet$fendaTraStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraStatusIndex, rowIndex, false);
        }
        String realmGet$eDivSubs = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, false);
        }
        String realmGet$lastTransDate = ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, false);
        }
        // The numeric fields are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceF(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitLastPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitLastPriceT(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitRefPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) object).realmGet$stockUnitRefPriceT(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static StockSummaryCdsAcc createDetachedCopy(StockSummaryCdsAcc realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the object at depth 0 and anything at depth 1 are copied,
        // while depth 2 returns null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and to the smallest depth at which
        // that copy was filled; it is shared across one whole detached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockSummaryCdsAcc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockSummaryCdsAcc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 3 and reached again at depth 1 fails this
            // test, so the same plain object is refilled and minDepth drops to 1. Reached again at
            // depth 4, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockSummaryCdsAcc) cachedObject.object;
            }
            unmanagedObject = (StockSummaryCdsAcc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxyInterface) realmObject;
        // All 13 values are read through the managed getters and set on the plain object, which
        // has no link back to the Realm. The floats and the double pass through without
        // conversion.
        unmanagedCopy.realmSet$brokerCode(realmSource.realmGet$brokerCode());
        unmanagedCopy.realmSet$brokerName(realmSource.realmGet$brokerName());
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$fendaTraStatus(realmSource.realmGet$fendaTraStatus());
        unmanagedCopy.realmSet$eDivSubs(realmSource.realmGet$eDivSubs());
        unmanagedCopy.realmSet$lastTransDate(realmSource.realmGet$lastTransDate());
        unmanagedCopy.realmSet$stockBalanceF(realmSource.realmGet$stockBalanceF());
        unmanagedCopy.realmSet$stockBalanceT(realmSource.realmGet$stockBalanceT());
        unmanagedCopy.realmSet$stockBalanceY(realmSource.realmGet$stockBalanceY());
        unmanagedCopy.realmSet$stockUnitLastPriceT(realmSource.realmGet$stockUnitLastPriceT());
        unmanagedCopy.realmSet$stockUnitPriceT(realmSource.realmGet$stockUnitPriceT());
        unmanagedCopy.realmSet$stockUnitPriceY(realmSource.realmGet$stockUnitPriceY());
        unmanagedCopy.realmSet$stockUnitRefPriceT(realmSource.realmGet$stockUnitRefPriceT());
        return unmanagedObject;
    }
}
