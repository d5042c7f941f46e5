/*
 * Maps the Shares2ShareModelResult model onto a Realm table with three columns: a link to an
 * S2sModelInfoResponse row and two nullable strings. The column indices are resolved once into a
 * ColumnInfo object, and every accessor and static helper reads that object. A managed instance
 * reads and writes its row through a ProxyState. realm$injectObjectContext fills that ProxyState
 * from the thread-local object context, which newProxyInstance sets just before construction. The
 * static helpers build rows from a JSONObject, a JsonReader stream or an unmanaged object, and
 * recurse into the S2sModelInfoResponse proxy for the link; createDetachedCopy goes the other way
 * and makes depth-limited unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResult;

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
 * Managed proxy for Shares2ShareModelResult, holding what the other generated proxies call on it:
 * the column info, the row-backed accessors, the JSON and copy entry points, insert, insertOrUpdate
 * and createDetachedCopy.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy extends Shares2ShareModelResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, plus the schema's largest column
     * index, which copy passes to OsObjectBuilder. copy(ColumnInfo, ColumnInfo) must assign every
     * index field, or a duplicated instance keeps a stale or zero index.
     */
    static final class Shares2ShareModelResultColumnInfo extends ColumnInfo {
        long modelInfoIndex;
        long declarationIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        Shares2ShareModelResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(3);
            // The schema is looked up by the table's class name, so this string has to match the
            // model class name. Each addColumnDetails call returns the column's index and records
            // the field-to-column name pair, which is the same name on both sides here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shares2ShareModelResult");
            this.modelInfoIndex = addColumnDetails("modelInfo", "modelInfo", objectSchemaInfo);
            this.declarationIndex = addColumnDetails("declaration", "declaration", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            // Sizes the OsObjectBuilder used in copy, so it must cover every column index above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        Shares2ShareModelResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor cannot see the subclass fields, so copy(src, this) fills the
            // three indices and the max index afterwards.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Shares2ShareModelResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Shares2ShareModelResultColumnInfo src = (Shares2ShareModelResultColumnInfo) rawSrc;
            final Shares2ShareModelResultColumnInfo dst = (Shares2ShareModelResultColumnInfo) rawDst;
            dst.modelInfoIndex = src.modelInfoIndex;
            dst.declarationIndex = src.declarationIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; after that it is shared by every accessor of this
     * instance.
     */
    private Shares2ShareModelResultColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction-time flags; each accessor reads its row
     * through this object.
     */
    private ProxyState<Shares2ShareModelResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy() {
        // Once this is set, the setters leave their under-construction branch and write through
        // the ordinary checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once, so a later call cannot replace the row this proxy was
        // built on.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before construction;
        // newProxyInstance does this and clears it again afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Shares2ShareModelResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shares2ShareModelResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only govern setters that run during construction. With
        // acceptDefaultValue false, field initializers in the model's constructor write nothing,
        // so a row that already exists keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public S2sModelInfoResponse realmGet$modelInfo() {
        // checkIfValid rejects reads from a closed Realm or from another thread before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.modelInfoIndex)) {
            return null;
        }
        // Wraps the linked row index in a proxy of the linked class. The false flag keeps that
        // object's field initializers from overwriting what is stored.
        return proxyState.getRealm$realm().get(S2sModelInfoResponse.class, proxyState.getRow$realm().getLink(columnInfo.modelInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$modelInfo(S2sModelInfoResponse value) {
        // Reached only while the model's constructor runs. Writes go through the Table with the
        // default flag set to true, so they count as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import sets an excluded link itself once the nested object exists.
            if (proxyState.getExcludeFields$realm().contains("modelInfo")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is copied into the Realm first
            // and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.modelInfoIndex);
            } else {
                // checkValidObject rejects a value that is not a valid object of this same Realm,
                // since the link stores a row index of this file only.
                proxyState.checkValidObject(value);
                // The link is written by row index, and the final true marks it as a default
                // value.
                row.getTable().setLink(columnInfo.modelInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // The ordinary path after construction, which needs an open Realm on this thread (and, as
        // for any Realm write, a write transaction).
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.modelInfoIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link holds the target's row index; nullifyLink above empties it.
            proxyState.getRow$realm().setLink(columnInfo.modelInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$declaration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declarationIndex);
    }

    @Override
    public void realmSet$declaration(String value) {
        // The same two paths as realmSet$modelInfo, but with no exclude check: a string needs no
        // nested object created first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull because setString is never given null; the column is
                // therefore nullable.
                row.getTable().setNull(columnInfo.declarationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.declarationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.declarationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.declarationIndex, value);
        }
    }

    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // Mirrors realmSet$declaration on the deviceToken column, with the same under-construction
        // and ordinary branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static Shares2ShareModelResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list has room for one entry because "modelInfo" is the only field that can be
        // excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("modelInfo")) {
            excludeFields.add("modelInfo");
        }
        // Always creates a new row; the true flag lets field initializers store defaults, except
        // for excluded fields. The update flag is only passed on to the nested call below.
        Shares2ShareModelResult obj = realm.createObjectInternal(Shares2ShareModelResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) obj;
        // A key missing from the JSON leaves the field at its default, while an explicit JSON null
        // clears it. For example, {"modelInfo":null} nullifies the link, and {} leaves whatever
        // the constructor set.
        if (json.has("modelInfo")) {
            if (json.isNull("modelInfo")) {
                objProxy.realmSet$modelInfo(null);
            } else {
                // The nested object is created first, so the setter gets a managed object and does
                // not have to copy it in.
                S2sModelInfoResponse modelInfoObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("modelInfo"), update);
                objProxy.realmSet$modelInfo(modelInfoObj);
            }
        }
        if (json.has("declaration")) {
            if (json.isNull("declaration")) {
                objProxy.realmSet$declaration(null);
            } else {
                // org.json's getString coerces a number or boolean value to its text, so
                // {"declaration":5} stores "5".
                objProxy.realmSet$declaration((String) json.getString("declaration"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Shares2ShareModelResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object, so these setters just store fields and no row exists
        // until the copy at the end.
        final Shares2ShareModelResult obj = new Shares2ShareModelResult();
        final com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The nested call reads the whole nested object, so the loop resumes at the next name
            // of this object.
            if (name.equals("modelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token has to be consumed explicitly, or the next nextName would fail
                    // on it.
                    reader.skipValue();
                    objProxy.realmSet$modelInfo(null);
                } else {
                    S2sModelInfoResponse modelInfoObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$modelInfo(modelInfoObj);
                }
            } else if (name.equals("declaration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text.
                    objProxy.realmSet$declaration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$declaration(null);
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The false flag stops field initializers from overwriting
     * the row's stored values, and clearing the context afterwards stops a later construction on
     * this thread from picking up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Shares2ShareModelResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * The cache lives for the whole copy call and maps each source object to its managed copy, so
     * an object referenced twice in the graph yields one row.
     */
    public static Shares2ShareModelResult copyOrUpdate(Realm realm, Shares2ShareModelResultColumnInfo columnInfo, Shares2ShareModelResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so an object managed on another thread fails
            // even when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on this thread falls through and is copied
            // like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shares2ShareModelResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers every value into an OsObjectBuilder and creates the row in one step. The linked
     * object is resolved first because addObject needs its managed copy.
     */
    private static Shares2ShareModelResult copy(Realm realm, Shares2ShareModelResultColumnInfo columnInfo, Shares2ShareModelResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) newObject;
        Table table = realm.getTable(Shares2ShareModelResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        S2sModelInfoResponse modelInfoObj = realmObjectSource.realmGet$modelInfo();
        if (modelInfoObj == null) {
            builder.addNull(columnInfo.modelInfoIndex);
        } else {
            // Reuses the nested object if this call already copied it, instead of creating a
            // second row for it.
            S2sModelInfoResponse cachemodelInfo = (S2sModelInfoResponse) cache.get(modelInfoObj);
            if (cachemodelInfo != null) {
                builder.addObject(columnInfo.modelInfoIndex, cachemodelInfo);
            } else {
                // The nested copy gets the same cache and flags, so deeper shared references are
                // also copied only once.
                builder.addObject(columnInfo.modelInfoIndex, com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.S2sModelInfoResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModelInfoResponse.class), modelInfoObj, update, cache, flags));
            }
        }
        builder.addString(columnInfo.declarationIndex, realmObjectSource.realmGet$declaration());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        // createNewObject writes the row, and newProxyInstance wraps that row without rerunning
        // field defaults.
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to it in this call resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without making proxies and returns the row index. An
     * object already managed in the same file returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, Shares2ShareModelResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shares2ShareModelResult.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResultColumnInfo columnInfo = (Shares2ShareModelResultColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResult.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, so a nested object that refers back to
        // this one reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        S2sModelInfoResponse modelInfoObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$modelInfo();
        // insert writes only non-null values. The link and both strings are skipped when null.
        if (modelInfoObj != null) {
            Long cachemodelInfo = cache.get(modelInfoObj);
            if (cachemodelInfo == null) {
                cachemodelInfo = com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.insert(realm, modelInfoObj, cache);
            }
            // The final false marks the written link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.modelInfoIndex, rowIndex, cachemodelInfo, false);
        }
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Follows insert, except that nested objects go through insertOrUpdate and null values are
     * written explicitly. A new row is still created on every call.
     */
    public static long insertOrUpdate(Realm realm, Shares2ShareModelResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shares2ShareModelResult.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResultColumnInfo columnInfo = (Shares2ShareModelResultColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        S2sModelInfoResponse modelInfoObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$modelInfo();
        if (modelInfoObj != null) {
            Long cachemodelInfo = cache.get(modelInfoObj);
            if (cachemodelInfo == null) {
                cachemodelInfo = com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.insertOrUpdate(realm, modelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modelInfoIndex, rowIndex, cachemodelInfo, false);
        } else {
            // An explicit nullify, where insert would simply skip the null link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.modelInfoIndex, rowIndex);
        }
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static Shares2ShareModelResult createDetachedCopy(Shares2ShareModelResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: this object is copied at depth 0 and modelInfo at depth 1;
        // anything modelInfo links to would be at depth 2 and becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shares2ShareModelResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Shares2ShareModelResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object seen before at the same or a shallower depth is returned as is. Example:
            // an object first met at depth 2 and met again at depth 1 has its minDepth lowered to
            // 1 and is refilled, so its links now reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shares2ShareModelResult) cachedObject.object;
            }
            unmanagedObject = (Shares2ShareModelResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxyInterface) realmObject;
        // Only the link goes one level deeper; the two strings are copied at any depth.
        unmanagedCopy.realmSet$modelInfo(com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy.createDetachedCopy(realmSource.realmGet$modelInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$declaration(realmSource.realmGet$declaration());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }
}
