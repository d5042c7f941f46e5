/*
 * Maps LgFormDetails objects onto a Realm table of eleven columns: an integer primary key id plus
 * ten string columns that may hold null. Managed instances read and write the row through getters
 * and setters. Column positions are resolved per schema into LgFormDetailsColumnInfo, which every
 * accessor and static helper shares. Objects reach the table by JSON object or stream import, by
 * copyOrUpdate (which either copies or updates), or by the row-level insert and insertOrUpdate
 * helpers. createDetachedCopy goes the other way and produces an unmanaged object. Each proxy
 * built here is created just after the thread's BaseRealm object context is set with a realm, row
 * and column info, because the new instance takes its ProxyState from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.LgFormDetails;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of LgFormDetails that overrides every field accessor so values are read from
 * and written to the row held in proxyState instead of Java fields; every realmGet$ here reads the
 * row directly, so the values it returns come from the table, not from a cached copy.
 */
public class com_dorvonia_eCDS_model_LgFormDetailsRealmProxy extends LgFormDetails
        implements RealmObjectProxy {

    /**
     * Holds the table column index of each property for one schema; static helpers receive it as a
     * parameter and each proxy keeps one in columnInfo, so all row access goes through these
     * numbers rather than hard-coded positions.
     */
    static final class LgFormDetailsColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; the JSON import, copyOrUpdate and the insert helpers all
         * search this column to find an existing row by id.
         */
        long idIndex;
        long idTypeIndex;
        long idNoIndex;
        long nameIndex;
        long emailAddrIndex;
        long mobileNoIndex;
        long cityIdIndex;
        long stateIdIndex;
        long preferredBrokerIndex;
        long tncAgreeIndIndex;
        long pdpaAgreeIndIndex;
        /**
         * Highest column index reported by the schema, passed to each OsObjectBuilder in copy and
         * update so the builder can hold a value for any column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property's column by name from the LgFormDetails object schema; super(11)
         * matches the eleven addColumnDetails calls, so adding a property means raising the count,
         * adding a call here, a field above, a line in copy(src, dst) and a line in
         * createExpectedObjectSchemaInfo.
         */
        LgFormDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LgFormDetails");
            // Each property is looked up under the same name on both sides, so the Java field name
            // and the stored column name must stay identical.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.idTypeIndex = this.addColumnDetails("idType", "idType", objectSchemaInfo);
            this.idNoIndex = this.addColumnDetails("idNo", "idNo", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.emailAddrIndex = this.addColumnDetails("emailAddr", "emailAddr", objectSchemaInfo);
            this.mobileNoIndex = this.addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.cityIdIndex = this.addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.stateIdIndex = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.preferredBrokerIndex = this.addColumnDetails("preferredBroker", "preferredBroker", objectSchemaInfo);
            this.tncAgreeIndIndex = this.addColumnDetails("tncAgreeInd", "tncAgreeInd", objectSchemaInfo);
            this.pdpaAgreeIndIndex = this.addColumnDetails("pdpaAgreeInd", "pdpaAgreeInd", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability; the field copy is delegated to copy(src,
         * this) so both copy paths share one list of fields.
         */
        LgFormDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LgFormDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LgFormDetailsColumnInfo src = (LgFormDetailsColumnInfo)rawSrc;
            LgFormDetailsColumnInfo dst = (LgFormDetailsColumnInfo)rawDst;
            dst.idIndex = src.idIndex;
            dst.idTypeIndex = src.idTypeIndex;
            dst.idNoIndex = src.idNoIndex;
            dst.nameIndex = src.nameIndex;
            dst.emailAddrIndex = src.emailAddrIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.preferredBrokerIndex = src.preferredBrokerIndex;
            dst.tncAgreeIndIndex = src.tncAgreeIndIndex;
            dst.pdpaAgreeIndIndex = src.pdpaAgreeIndIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema name as a constant; the same text is used for the schema lookup in the column-info
     * constructor, in the schema builder, in getSimpleClassName and in toString, so a rename must
     * change all of them together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LgFormDetails";
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this proxy, taken from the thread's object context in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private LgFormDetailsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it, so a proxy whose context was never injected fails on first use.
     */
    private ProxyState<LgFormDetails> proxyState;

    /**
     * proxyState is not assigned in this constructor, so it must already be filled from the
     * thread's object context through realm$injectObjectContext by the time this line runs; every
     * creation site in this class sets that context first. Marking construction finished switches
     * the setters from their construction branch to normal row writes.
     */
    com_dorvonia_eCDS_model_LgFormDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares the expected layout: the Builder call counts 11 persisted and 0 computed
     * properties. id is an INTEGER with all three flags true and is treated as the primary key
     * everywhere else in this class, while every string property has all three flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LgFormDetails", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("idType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preferredBroker", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tncAgreeInd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdpaAgreeInd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index table for a given realm schema; the result is the columnInfo that the
     * static helpers below receive.
     */
    public static LgFormDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LgFormDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LgFormDetails";
    }

    /**
     * Imports one JSONObject. With update set, a stored row whose id equals the JSON id is reused
     * as the target; otherwise a new row is created with the JSON id as its primary key.
     * Afterwards only keys present in the JSON are written, so absent keys keep the stored values
     * of a reused row and the initial values of a new one.
     */
    public static LgFormDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        LgFormDetails obj = null;
        if (update) {
            Table table = realm.getTable(LgFormDetails.class);
            // The primary key column comes from the realm's current schema, not from a column info
            // passed in by the caller.
            long pkColumnIndex = ((LgFormDetailsColumnInfo) realm.getSchema().getColumnInfo(LgFormDetails.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is
                // filled with the found row first and cleared in finally even when construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LgFormDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_model_LgFormDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON object without an id key is
        // rejected, while an explicit null id is handed to createObjectInternal as a null primary
        // key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvonia_eCDS_model_LgFormDetailsRealmProxy) realm.createObjectInternal(LgFormDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvonia_eCDS_model_LgFormDetailsRealmProxy) realm.createObjectInternal(LgFormDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every remaining key follows one pattern: absent leaves the column unchanged, JSON null
        // stores null, anything else is read with getString and written through the proxy setter.
        // Example: {"id":4,"name":null} with update on a stored row 4 clears name and keeps idType
        // and all other columns.
        if (json.has("idType")) {
            if (json.isNull("idType")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idType(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idType((String) json.getString("idType"));
            }
        }
        if (json.has("idNo")) {
            if (json.isNull("idNo")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idNo(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idNo((String) json.getString("idNo"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("emailAddr")) {
            if (json.isNull("emailAddr")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$emailAddr(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$emailAddr((String) json.getString("emailAddr"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$mobileNo(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$cityId(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$cityId((String) json.getString("cityId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$stateId(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$stateId((String) json.getString("stateId"));
            }
        }
        if (json.has("preferredBroker")) {
            if (json.isNull("preferredBroker")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$preferredBroker(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$preferredBroker((String) json.getString("preferredBroker"));
            }
        }
        if (json.has("tncAgreeInd")) {
            if (json.isNull("tncAgreeInd")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd((String) json.getString("tncAgreeInd"));
            }
        }
        if (json.has("pdpaAgreeInd")) {
            if (json.isNull("pdpaAgreeInd")) {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd(null);
            } else {
                ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd((String) json.getString("pdpaAgreeInd"));
            }
        }
        // Returns the managed proxy, whether it wraps a reused row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged LgFormDetails and then stores it with
     * realm.copyToRealm; unlike the JSONObject path there is no lookup or update of an existing
     * row here.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LgFormDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged instance and only reach the realm in the
        // copyToRealm call at the end.
        LgFormDetails obj = new LgFormDetails();
        // Set once an id name is read; it is checked after the loop, so a missing id is reported
        // only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue before the exception, so the reader has
                // already moved past that value when the caller sees the error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Only reached for a non-null id, because the null case threw above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idType")) {
                // String fields: a JSON null is consumed with skipValue and stored as null;
                // otherwise nextString is used, which JsonReader also accepts for an unquoted
                // number and returns in text form.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idType(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idType((String) reader.nextString());
                }
            } else if (name.equals("idNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$idNo((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("emailAddr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$emailAddr(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$emailAddr((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$mobileNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$cityId(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$cityId((String) reader.nextString());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$stateId(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$stateId((String) reader.nextString());
                }
            } else if (name.equals("preferredBroker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$preferredBroker(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$preferredBroker((String) reader.nextString());
                }
            } else if (name.equals("tncAgreeInd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd((String) reader.nextString());
                }
            } else if (name.equals("pdpaAgreeInd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd(null);
                } else {
                    ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd((String) reader.nextString());
                }
            } else {
                // Names not in the schema have their whole value skipped, so an extra key such as
                // {"extra":[1,2]} does not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned just after this object.
        reader.endObject();
        // Example: {"name":"A"} is read in full and then rejected here because no id was seen.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Example: {"id":5,"name":"A","x":1} yields an unmanaged object with id 5 and name A, and
        // copyToRealm stores it as a managed object, which is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it to turn the row made by OsObjectBuilder
     * into a managed object.
     */
    private static com_dorvonia_eCDS_model_LgFormDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the object context must be set up before the proxy constructor runs
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LgFormDetails.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_LgFormDetailsRealmProxy proxyObject = new com_dorvonia_eCDS_model_LgFormDetailsRealmProxy();
        // Clearing keeps later proxy constructions on this thread from binding to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed LgFormDetails for object. A managed object from a realm at the same path
     * is returned as it is, and one from another thread is rejected. Otherwise the cache is tried,
     * then an update of the row carrying the same id when update is set, and finally a fresh copy.
     */
    public static LgFormDetails copyOrUpdate(Realm realm, LgFormDetailsColumnInfo columnInfo, LgFormDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when its realm file is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm and nothing is written; a
            // managed object from a different path falls through and is copied like an unmanaged
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so a source object referenced twice is written once and both references get the same
        // proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LgFormDetails) cachedRealmObject;
        }

        LgFormDetails realmObject = null;
        // canUpdate starts from update and is cleared when no row carries the object's id, which
        // sends the object to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LgFormDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the found row is built while the object context is set,
                    // cached against the source object before update runs, and the context is
                    // cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_model_LgFormDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row from object and returns that same
            // proxy.
            realmObject = update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row holding all eleven values of newObject through one OsObjectBuilder, wraps
     * it with newProxyInstance and caches it against newObject; a cache hit returns the earlier
     * copy without writing anything.
     */
    public static LgFormDetails copy(Realm realm, LgFormDetailsColumnInfo columnInfo, LgFormDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LgFormDetails) cachedRealmObject;
        }

        com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(LgFormDetails.class);
        // The builder is sized by maxColumnIndexValue and carries the caller's import flags
        // through to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Every column, id included, is added to the builder before createNewObject runs, so the
        // row is made from the builder's collected values rather than set field by field.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idTypeIndex, realmObjectSource.realmGet$idType());
        builder.addString(columnInfo.idNoIndex, realmObjectSource.realmGet$idNo());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.emailAddrIndex, realmObjectSource.realmGet$emailAddr());
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.stateIdIndex, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.preferredBrokerIndex, realmObjectSource.realmGet$preferredBroker());
        builder.addString(columnInfo.tncAgreeIndIndex, realmObjectSource.realmGet$tncAgreeInd());
        builder.addString(columnInfo.pdpaAgreeIndIndex, realmObjectSource.realmGet$pdpaAgreeInd());

        com_dorvonia_eCDS_model_LgFormDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets any later reference to newObject in the same operation reuse
        // this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object straight to a new row without building a proxy and returns the row index. An
     * object already managed by a realm at this path is not written, and its own row index is
     * returned.
     */
    public static long insert(Realm realm, LgFormDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LgFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        LgFormDetailsColumnInfo columnInfo = (LgFormDetailsColumnInfo) realm.getSchema().getColumnInfo(LgFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = null;
        primaryKeyValue = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id as primary key. A row that already has that id goes to
        // throwDuplicatePrimaryKeyException, so insert never changes an existing row. Example:
        // inserting two objects with id 7 creates the row for the first and reaches the duplicate
        // path for the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached against the source object before the string columns are written.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so those columns keep whatever the freshly
        // created row holds.
        String realmGet$idType = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idType();
        if (realmGet$idType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
        }
        String realmGet$idNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idNo();
        if (realmGet$idNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
        }
        String realmGet$name = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$emailAddr = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
        if (realmGet$emailAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
        }
        String realmGet$mobileNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$cityId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        String realmGet$stateId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$preferredBroker = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$preferredBroker();
        if (realmGet$preferredBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, realmGet$preferredBroker, false);
        }
        String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
        if (realmGet$tncAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
        }
        String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
        if (realmGet$pdpaAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and column info are fetched once before
     * the loop, and each object not yet in cache goes through the same lookup, create and write
     * steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LgFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        LgFormDetailsColumnInfo columnInfo = (LgFormDetailsColumnInfo) realm.getSchema().getColumnInfo(LgFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        LgFormDetails object = null;
        while (objects.hasNext()) {
            object = (LgFormDetails) objects.next();
            // An object already in cache was handled earlier in this operation and is skipped, so
            // repeated references to one object write once.
            if (!cache.containsKey(object)) {
                // A managed object of the same realm is recorded with its existing row index and
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = null;
                primaryKeyValue = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an id already in the table reaches
                    // throwDuplicatePrimaryKeyException, with the objects earlier in this loop
                    // already written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, null strings are not written.
                String realmGet$idType = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idType();
                if (realmGet$idType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
                }
                String realmGet$idNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idNo();
                if (realmGet$idNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
                }
                String realmGet$name = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$emailAddr = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
                if (realmGet$emailAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
                }
                String realmGet$mobileNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                }
                String realmGet$cityId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
                }
                String realmGet$stateId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                }
                String realmGet$preferredBroker = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$preferredBroker();
                if (realmGet$preferredBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, realmGet$preferredBroker, false);
                }
                String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
                if (realmGet$tncAgreeInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
                }
                String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
                if (realmGet$pdpaAgreeInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of rejected, and every
     * string column is written, with null stored explicitly. The row therefore ends up matching
     * object. Example: stored row 3 has name A; an object with id 3 and a null name leaves name
     * null in row 3.
     */
    public static long insertOrUpdate(Realm realm, LgFormDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LgFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        LgFormDetailsColumnInfo columnInfo = (LgFormDetailsColumnInfo) realm.getSchema().getColumnInfo(LgFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Only an id not yet in the table creates a row; a found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        // The row index is cached against the source object before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$idType = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idType();
        if (realmGet$idType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
        } else {
            // Unlike insert, a null value clears the column, so an old value on a reused row does
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.idTypeIndex, rowIndex, false);
        }
        String realmGet$idNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idNo();
        if (realmGet$idNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$emailAddr = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
        if (realmGet$emailAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String realmGet$cityId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        String realmGet$stateId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$preferredBroker = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$preferredBroker();
        if (realmGet$preferredBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, realmGet$preferredBroker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, false);
        }
        String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
        if (realmGet$tncAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, false);
        }
        String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
        if (realmGet$pdpaAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; cached objects and same-realm
     * managed objects are skipped exactly as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LgFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        LgFormDetailsColumnInfo columnInfo = (LgFormDetailsColumnInfo) realm.getSchema().getColumnInfo(LgFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        LgFormDetails object = null;
        while (objects.hasNext()) {
            object = (LgFormDetails) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
                }
                // An existing id reuses its row. Two objects with the same id in one batch
                // therefore both write to one row, and the later object's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$idType = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idType();
                if (realmGet$idType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
                } else {
                    // Null strings clear the column here just as in the single insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTypeIndex, rowIndex, false);
                }
                String realmGet$idNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$idNo();
                if (realmGet$idNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, rowIndex, false);
                }
                String realmGet$name = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$emailAddr = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
                if (realmGet$emailAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, false);
                }
                String realmGet$mobileNo = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                }
                String realmGet$cityId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
                }
                String realmGet$stateId = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
                }
                String realmGet$preferredBroker = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$preferredBroker();
                if (realmGet$preferredBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, realmGet$preferredBroker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preferredBrokerIndex, rowIndex, false);
                }
                String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
                if (realmGet$tncAgreeInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, false);
                }
                String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
                if (realmGet$pdpaAgreeInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged LgFormDetails holding the values of realmObject, using cache to keep
     * one copy per managed object. Returns null for a null object or when currentDepth is past
     * maxDepth, e.g. depth 3 with a maximum of 2.
     */
    @SuppressWarnings("cast")
    public static LgFormDetails createDetachedCopy(LgFormDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the smallest depth at which its unmanaged copy was filled.
        CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
        LgFormDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LgFormDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, (RealmModel)unmanagedObject));
        } else {
            // An entry already filled at this depth or a shallower one is returned as is. A
            // shallower visit than before refills the same object and lowers minDepth: an entry
            // first made at depth 2 is refilled when reached again at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (LgFormDetails)cachedObject.object;
            }
            unmanagedObject = (LgFormDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$id(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$id());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$idType(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$idType());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$idNo(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$idNo());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$name(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$name());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$emailAddr(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$emailAddr());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$mobileNo(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$mobileNo());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$cityId(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$cityId());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$stateId(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$stateId());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$preferredBroker(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$preferredBroker());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$tncAgreeInd(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$tncAgreeInd());
        ((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) unmanagedObject).realmSet$pdpaAgreeInd(((com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) realmObject).realmGet$pdpaAgreeInd());
        // All eleven values are scalars, so no nested detach call is made; depth only affects the
        // early null return and the cache check.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, id included, onto the row behind realmObject through an
     * OsObjectBuilder and returns realmObject. Unlike the JSONObject import, no column is left as
     * it was; each one receives newObject's value.
     */
    static LgFormDetails update(Realm realm, LgFormDetailsColumnInfo columnInfo, LgFormDetails realmObject, LgFormDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_LgFormDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(LgFormDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idTypeIndex, realmObjectSource.realmGet$idType());
        builder.addString(columnInfo.idNoIndex, realmObjectSource.realmGet$idNo());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.emailAddrIndex, realmObjectSource.realmGet$emailAddr());
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.stateIdIndex, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.preferredBrokerIndex, realmObjectSource.realmGet$preferredBroker());
        builder.addString(columnInfo.tncAgreeIndIndex, realmObjectSource.realmGet$tncAgreeInd());
        builder.addString(columnInfo.pdpaAgreeIndIndex, realmObjectSource.realmGet$pdpaAgreeInd());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LgFormDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LgFormDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false for the default-value flag, so setters
        // called while such a proxy is still under construction write nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs first so a read on a closed realm or a deleted object fails before the
        // row is touched; the stored long is then narrowed to int, matching the int ids this class
        // writes.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key is fixed: a call during construction is ignored, and any later call
        // throws after the validity check, even when the value equals the stored id.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$idType() {
        // Returns the stored string, or null when the column holds null; the validity check comes
        // first as in every getter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idTypeIndex);
    }

    @Override
    public void realmSet$idType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idTypeIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTypeIndex, (String) value);
    }

    @Override
    public String realmGet$idNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored idNo, or null for a cleared column, which toString prints as the text
        // null.
        return proxyState.getRow$realm().getString(columnInfo.idNoIndex);
    }

    @Override
    public void realmSet$idNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idNoIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idNoIndex, (String) value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored name; toString calls this twice, once for its null test and once for
        // the value.
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, (String) value);
    }

    @Override
    public String realmGet$emailAddr() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored emailAddr after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.emailAddrIndex);
    }

    @Override
    public void realmSet$emailAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailAddrIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailAddrIndex, (String) value);
    }

    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored mobileNo after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, (String) value);
    }

    @Override
    public String realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored cityId after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$cityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIdIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIdIndex, (String) value);
    }

    @Override
    public String realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored stateId after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.stateIdIndex);
    }

    @Override
    public void realmSet$stateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIdIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIdIndex, (String) value);
    }

    @Override
    public String realmGet$preferredBroker() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored preferredBroker after the validity check, null if the column is
        // cleared.
        return proxyState.getRow$realm().getString(columnInfo.preferredBrokerIndex);
    }

    @Override
    public void realmSet$preferredBroker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredBrokerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.preferredBrokerIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredBrokerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferredBrokerIndex, (String) value);
    }

    @Override
    public String realmGet$tncAgreeInd() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored tncAgreeInd after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.tncAgreeIndIndex);
    }

    @Override
    public void realmSet$tncAgreeInd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tncAgreeIndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tncAgreeIndIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tncAgreeIndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tncAgreeIndIndex, (String) value);
    }

    @Override
    public String realmGet$pdpaAgreeInd() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored pdpaAgreeInd after the validity check, null if the column is cleared.
        return proxyState.getRow$realm().getString(columnInfo.pdpaAgreeIndIndex);
    }

    @Override
    public void realmSet$pdpaAgreeInd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdpaAgreeIndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdpaAgreeIndIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdpaAgreeIndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdpaAgreeIndIndex, (String) value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_LgFormDetailsRealmProxy aLgFormDetails = (com_dorvonia_eCDS_model_LgFormDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLgFormDetails.proxyState.getRealm$realm().getPath();
        // Paths are compared with a null-aware test, so two null paths count as equal and one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLgFormDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aLgFormDetails.proxyState.getRow$realm().getIndex();

    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LgFormDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idType:");
        stringBuilder.append(realmGet$idType() != null ? realmGet$idType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idNo:");
        stringBuilder.append(realmGet$idNo() != null ? realmGet$idNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddr:");
        stringBuilder.append(realmGet$emailAddr() != null ? realmGet$emailAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredBroker:");
        stringBuilder.append(realmGet$preferredBroker() != null ? realmGet$preferredBroker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tncAgreeInd:");
        stringBuilder.append(realmGet$tncAgreeInd() != null ? realmGet$tncAgreeInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdpaAgreeInd:");
        stringBuilder.append(realmGet$pdpaAgreeInd() != null ? realmGet$pdpaAgreeInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
