/*
 * Backs the S2sModelInfoResponse model with one row of a Realm table that holds ten nullable
 * string columns and one list of links to S2sModel2Response rows. A proxy is bound to its row
 * through the thread-local object context, which newProxyInstance fills before construction and
 * realm$injectObjectContext reads. From then on every accessor reads or writes that row at column
 * indexes held in S2sModelInfoResponseColumnInfo. The static helpers turn a JSON object, a JSON
 * stream or an unmanaged object into stored rows. They hand each model2 element to the
 * S2sModel2Response proxy along with a shared identity cache, so an element seen twice maps to one
 * row. createDetachedCopy works the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a proxy can stand wherever an S2sModelInfoResponse is expected. It
 * overrides every realmGet$ and realmSet$ accessor so values go to the bound row instead of Java
 * fields.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy
        extends S2sModelInfoResponse
        implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column index in the schema that is actually open. The
     * indexes are looked up by column name at runtime rather than assumed, so they stay correct
     * whatever column order the file uses.
     */
    static final class S2sModelInfoResponseColumnInfo extends ColumnInfo {
        long replyCodeIndex;
        long tncUrlIndex;
        long consentFormUrlIndex;
        long charityOrgUrlIndex;
        long detailUrlIndex;
        long declarationIndex;
        long model1BrokerIndex;
        long model1BrokerNameIndex;
        long model1BrokerDescIndex;
        /**
         * Holds the index of the column named model1CdsAccountNo. The model1FendaTraNo accessors
         * read and write that column, so this is the field to change if the column name ever
         * changes.
         */
        long model1FendaTraNoIndex;
        /**
         * Index of the link-list column whose entries point at rows of the S2sModel2Response
         * table.
         */
        long model2Index;
        /**
         * Highest column index reported by the schema. copy uses it to size the OsObjectBuilder so
         * that any of this table's indexes fits.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema. The 11 passed to super matches the eleven
         * addColumnDetails calls below and the eleven properties registered in
         * createExpectedObjectSchemaInfo.
         */
        S2sModelInfoResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks the class up by its internal name, which must stay equal to the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sModelInfoResponse");
            this.replyCodeIndex = addColumnDetails("replyCode", "replyCode", objectSchemaInfo);
            this.tncUrlIndex = addColumnDetails("tncUrl", "tncUrl", objectSchemaInfo);
            this.consentFormUrlIndex = addColumnDetails("consentFormUrl", "consentFormUrl", objectSchemaInfo);
            this.charityOrgUrlIndex = addColumnDetails("charityOrgUrl", "charityOrgUrl", objectSchemaInfo);
            this.detailUrlIndex = addColumnDetails("detailUrl", "detailUrl", objectSchemaInfo);
            this.declarationIndex = addColumnDetails("declaration", "declaration", objectSchemaInfo);
            this.model1BrokerIndex = addColumnDetails("model1Broker", "model1Broker", objectSchemaInfo);
            this.model1BrokerNameIndex = addColumnDetails("model1BrokerName", "model1BrokerName", objectSchemaInfo);
            this.model1BrokerDescIndex = addColumnDetails("model1BrokerDesc", "model1BrokerDesc", objectSchemaInfo);
            // Both the Java-side name and the column name given here are model1CdsAccountNo, yet
            // the index is kept in model1FendaTraNoIndex, which is the field the accessors use.
            this.model1FendaTraNoIndex = addColumnDetails("model1CdsAccountNo", "model1CdsAccountNo", objectSchemaInfo);
            this.model2Index = addColumnDetails("model2", "model2", objectSchemaInfo);
            // Read from the schema instead of counted from the calls above, because the table may
            // have more columns than this class registers.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of an existing info object. The mutable flag goes to the base class,
         * and copy(src, this) then transfers every index field that this subclass adds.
         */
        S2sModelInfoResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sModelInfoResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sModelInfoResponseColumnInfo src = (S2sModelInfoResponseColumnInfo) rawSrc;
            final S2sModelInfoResponseColumnInfo dst = (S2sModelInfoResponseColumnInfo) rawDst;
            dst.replyCodeIndex = src.replyCodeIndex;
            dst.tncUrlIndex = src.tncUrlIndex;
            dst.consentFormUrlIndex = src.consentFormUrlIndex;
            dst.charityOrgUrlIndex = src.charityOrgUrlIndex;
            dst.detailUrlIndex = src.detailUrlIndex;
            dst.declarationIndex = src.declarationIndex;
            dst.model1BrokerIndex = src.model1BrokerIndex;
            dst.model1BrokerNameIndex = src.model1BrokerNameIndex;
            dst.model1BrokerDescIndex = src.model1BrokerDescIndex;
            dst.model1FendaTraNoIndex = src.model1FendaTraNoIndex;
            dst.model2Index = src.model2Index;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Each accessor dereferences it without a check,
     * so a proxy that was never bound fails with NullPointerException.
     */
    private S2sModelInfoResponseColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy. The setters
     * also ask it whether construction is still in progress.
     */
    private ProxyState<S2sModelInfoResponse> proxyState;
    /**
     * Wrapper around the model2 link list, created lazily by realmGet$model2 and then kept, so
     * repeated calls return the same RealmList.
     */
    private RealmList<S2sModel2Response> model2RealmList;

    /**
     * When this body runs, proxyState must already be set by realm$injectObjectContext, or this
     * line throws. Marking construction finished moves every setter from its under-construction
     * path to the normal checked path.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * staged in BaseRealm.objectContext. The early return makes a second call do nothing, so a
     * proxy can never be rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be staged on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sModelInfoResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sModelInfoResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the realm before the row is read. A null stored in the column comes
     * back as null.
     */
    @Override
    public String realmGet$replyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replyCodeIndex);
    }

    /**
     * Writes in one of two ways. During construction it writes straight into the table with the
     * default flag set, and it drops the write entirely when defaults are not accepted;
     * newProxyInstance stages that flag as false. After construction it checks the realm and then
     * updates the row. A null value is stored as null, since every string column here is nullable.
     */
    @Override
    public void realmSet$replyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.replyCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replyCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This is the normal path for a fully constructed proxy, and it needs a valid, open realm
        // on the current thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replyCodeIndex, value);
        }
    }

    /**
     * Reads the tncUrl column with the same validity check and null pass-through as
     * realmGet$replyCode.
     */
    @Override
    public String realmGet$tncUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tncUrlIndex);
    }

    /**
     * Uses the same two-path write as realmSet$replyCode, aimed at tncUrlIndex.
     */
    @Override
    public void realmSet$tncUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tncUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tncUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tncUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tncUrlIndex, value);
        }
    }

    /**
     * Returns the consentFormUrl column as stored, or null when the column holds null.
     */
    @Override
    public String realmGet$consentFormUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consentFormUrlIndex);
    }

    /**
     * During construction it writes a default into consentFormUrlIndex only if defaults are
     * accepted. After construction it checks the realm and then sets the value or null.
     */
    @Override
    public void realmSet$consentFormUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consentFormUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.consentFormUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentFormUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.consentFormUrlIndex, value);
        }
    }

    /**
     * Returns the stored charityOrgUrl string after checking the realm.
     */
    @Override
    public String realmGet$charityOrgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.charityOrgUrlIndex);
    }

    /**
     * Follows the construction and post-construction rule of the other string setters for
     * charityOrgUrlIndex.
     */
    @Override
    public void realmSet$charityOrgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.charityOrgUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.charityOrgUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.charityOrgUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.charityOrgUrlIndex, value);
        }
    }

    /**
     * Returns the stored detailUrl string, or null when the column is null.
     */
    @Override
    public String realmGet$detailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailUrlIndex);
    }

    /**
     * Handles detailUrl with the same two paths. A write made during construction is lost when
     * defaults are not accepted.
     */
    @Override
    public void realmSet$detailUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.detailUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailUrlIndex, value);
        }
    }

    /**
     * Returns the declaration column; a closed or invalid realm makes checkIfValid throw before
     * anything is read.
     */
    @Override
    public String realmGet$declaration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.declarationIndex);
    }

    /**
     * Writes declaration through the default-value path or the checked path, depending on whether
     * construction has finished.
     */
    @Override
    public void realmSet$declaration(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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

    /**
     * Returns the stored model1Broker string.
     */
    @Override
    public String realmGet$model1Broker() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model1BrokerIndex);
    }

    /**
     * Stores model1Broker and maps null to a null column, like the other string setters.
     */
    @Override
    public void realmSet$model1Broker(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model1BrokerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model1BrokerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model1BrokerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model1BrokerIndex, value);
        }
    }

    /**
     * Returns the stored model1BrokerName string.
     */
    @Override
    public String realmGet$model1BrokerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model1BrokerNameIndex);
    }

    /**
     * Stores model1BrokerName. During construction it honours the accept-default flag first.
     */
    @Override
    public void realmSet$model1BrokerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model1BrokerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model1BrokerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model1BrokerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model1BrokerNameIndex, value);
        }
    }

    /**
     * Returns the stored model1BrokerDesc string.
     */
    @Override
    public String realmGet$model1BrokerDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model1BrokerDescIndex);
    }

    /**
     * Stores model1BrokerDesc, either as a default during construction or as a checked write
     * afterwards.
     */
    @Override
    public void realmSet$model1BrokerDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model1BrokerDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model1BrokerDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model1BrokerDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model1BrokerDescIndex, value);
        }
    }

    /**
     * Reads the column named model1CdsAccountNo through model1FendaTraNoIndex.
     */
    @Override
    public String realmGet$model1FendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.model1FendaTraNoIndex);
    }

    /**
     * Writes to the column named model1CdsAccountNo. JSON import and toString refer to this one
     * value under different names.
     */
    @Override
    public void realmSet$model1FendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model1FendaTraNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model1FendaTraNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model1FendaTraNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model1FendaTraNoIndex, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list. It is built on the first call and
     * cached in model2RealmList, so every holder sees changes made through it.
     */
    @Override
    public RealmList<S2sModel2Response> realmGet$model2() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (model2RealmList != null) {
            return model2RealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model2Index);
            // The wrapper is tied to the current realm and to the S2sModel2Response element class,
            // so it only accepts objects of that class.
            model2RealmList = new RealmList<S2sModel2Response>(S2sModel2Response.class, osList, proxyState.getRealm$realm());
            return model2RealmList;
        }
    }

    /**
     * Replaces the contents of the link list. During construction it first honours the
     * default-value flag and the excluded fields, then copies any unmanaged items into the realm
     * so that only managed rows get linked. A null value empties the list.
     */
    @Override
    public void realmSet$model2(RealmList<S2sModel2Response> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("model2")) {
                return;
            }
            // A managed list is used as it is. An unmanaged one is rebuilt into a new list in
            // which each unmanaged item is replaced by the managed copy from realm.copyToRealm,
            // while null items and managed items are kept unchanged.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm instance and not some other
                // BaseRealm subclass.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<S2sModel2Response> original = value;
                value = new RealmList<S2sModel2Response>();
                for (S2sModel2Response item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point and write into the row's
        // native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model2Index);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // Replace elements in current list.
            int objects = value.size();
            // When the sizes match, elements are overwritten index by index with no clear and
            // re-add. For example, a stored list of 3 and a new list of 3 become three setRow
            // calls and no removals.
            for (int i = 0; i < objects; i++) {
                S2sModel2Response linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is read; an unmanaged
                // item that reached the cast below would throw ClassCastException.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The sizes differ or value is null, so the list is emptied first; a null value
            // therefore leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise add all objects.
            int objects = value.size();
            // Rows are appended in the same order as value, so positions in the stored list match
            // positions in the argument.
            for (int i = 0; i < objects; i++) {
                S2sModel2Response linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes eleven persisted properties and no computed ones, matching the 11 and 0 given to
     * the builder. Each string column is registered with its three flags set to false: not a
     * primary key, not indexed, and nullable. model2 is registered as a LIST link to the
     * S2sModel2Response table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("S2sModelInfoResponse", 11, 0);
        builder.addPersistedProperty("replyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tncUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consentFormUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("charityOrgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detailUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("declaration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model1Broker", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model1BrokerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model1BrokerDesc", RealmFieldType.STRING, false, false, false);
        // The column name model1CdsAccountNo is the one the model1FendaTraNo accessors use through
        // ColumnInfo.
        builder.addPersistedProperty("model1CdsAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("model2", RealmFieldType.LIST, "S2sModel2Response");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the opened schema, so the indexes in the result reflect that file and not the expected
     * layout.
     */
    public static S2sModelInfoResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new S2sModelInfoResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must equal the name used in the schema and the column
     * info.
     */
    public static String getSimpleClassName() {
        return "S2sModelInfoResponse";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "S2sModelInfoResponse";
    }

    /**
     * Creates a new managed row and then applies only the keys present in json. A missing key
     * leaves the column at its default, a JSON null writes null, and any other value is stored
     * through getString, which turns numbers and booleans into text. The update flag does not
     * affect this object and is only passed on to the model2 elements.
     */
    @SuppressWarnings("cast")
    public static S2sModelInfoResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // model2 is marked as excluded when the JSON carries it, so the setter's construction path
        // skips it and the loop further down alone fills the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("model2")) {
            excludeFields.add("model2");
        }
        // The true argument asks for default values to be accepted while the new object is being
        // built.
        S2sModelInfoResponse obj = realm.createObjectInternal(S2sModelInfoResponse.class, true, excludeFields);

        if (json.has("replyCode")) {
            if (json.isNull("replyCode")) {
                obj.realmSet$replyCode(null);
            } else {
                obj.realmSet$replyCode((String) json.getString("replyCode"));
            }
        }
        if (json.has("tncUrl")) {
            if (json.isNull("tncUrl")) {
                obj.realmSet$tncUrl(null);
            } else {
                obj.realmSet$tncUrl((String) json.getString("tncUrl"));
            }
        }
        if (json.has("consentFormUrl")) {
            if (json.isNull("consentFormUrl")) {
                obj.realmSet$consentFormUrl(null);
            } else {
                obj.realmSet$consentFormUrl((String) json.getString("consentFormUrl"));
            }
        }
        if (json.has("charityOrgUrl")) {
            if (json.isNull("charityOrgUrl")) {
                obj.realmSet$charityOrgUrl(null);
            } else {
                obj.realmSet$charityOrgUrl((String) json.getString("charityOrgUrl"));
            }
        }
        if (json.has("detailUrl")) {
            if (json.isNull("detailUrl")) {
                obj.realmSet$detailUrl(null);
            } else {
                obj.realmSet$detailUrl((String) json.getString("detailUrl"));
            }
        }
        if (json.has("declaration")) {
            if (json.isNull("declaration")) {
                obj.realmSet$declaration(null);
            } else {
                obj.realmSet$declaration((String) json.getString("declaration"));
            }
        }
        if (json.has("model1Broker")) {
            if (json.isNull("model1Broker")) {
                obj.realmSet$model1Broker(null);
            } else {
                obj.realmSet$model1Broker((String) json.getString("model1Broker"));
            }
        }
        if (json.has("model1BrokerName")) {
            if (json.isNull("model1BrokerName")) {
                obj.realmSet$model1BrokerName(null);
            } else {
                obj.realmSet$model1BrokerName((String) json.getString("model1BrokerName"));
            }
        }
        if (json.has("model1BrokerDesc")) {
            if (json.isNull("model1BrokerDesc")) {
                obj.realmSet$model1BrokerDesc(null);
            } else {
                obj.realmSet$model1BrokerDesc((String) json.getString("model1BrokerDesc"));
            }
        }
        // The JSON key is model1CdsAccountNo, but its value is stored through the model1FendaTraNo
        // setter.
        if (json.has("model1CdsAccountNo")) {
            if (json.isNull("model1CdsAccountNo")) {
                obj.realmSet$model1FendaTraNo(null);
            } else {
                obj.realmSet$model1FendaTraNo((String) json.getString("model1CdsAccountNo"));
            }
        }
        // A null model2 goes through the setter and empties the link list. An array clears the
        // list, then appends each element built by the S2sModel2Response proxy. An element that is
        // not an object makes getJSONObject throw JSONException, and the elements added before it
        // stay in the list.
        if (json.has("model2")) {
            if (json.isNull("model2")) {
                obj.realmSet$model2(null);
            } else {
                // realmGet$model2 returns the cached live list, so the clear and every later add
                // act on the same stored list.
                obj.realmGet$model2().clear();
                JSONArray array = json.getJSONArray("model2");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The update flag is passed on unchanged, so each element's proxy decides how
                    // to treat an existing match.
                    S2sModel2Response model2Obj = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$model2().add(model2Obj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream, collects its fields on a new S2sModelInfoResponse,
     * and copies the result into the realm only after the closing brace is read. For each known
     * name a JSON null is consumed with skipValue and stored as null; other values go through
     * nextString, which returns numbers as text and throws IllegalStateException for booleans or
     * nested structures.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static S2sModelInfoResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        S2sModelInfoResponse obj = new S2sModelInfoResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively against the JSON keys; a key that differs only in
            // case falls through to skipValue.
            String name = reader.nextName();
            if (name.equals("replyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$replyCode(null);
                } else {
                    obj.realmSet$replyCode((String) reader.nextString());
                }
            } else if (name.equals("tncUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tncUrl(null);
                } else {
                    obj.realmSet$tncUrl((String) reader.nextString());
                }
            } else if (name.equals("consentFormUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consentFormUrl(null);
                } else {
                    obj.realmSet$consentFormUrl((String) reader.nextString());
                }
            } else if (name.equals("charityOrgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$charityOrgUrl(null);
                } else {
                    obj.realmSet$charityOrgUrl((String) reader.nextString());
                }
            } else if (name.equals("detailUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$detailUrl(null);
                } else {
                    obj.realmSet$detailUrl((String) reader.nextString());
                }
            } else if (name.equals("declaration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$declaration(null);
                } else {
                    obj.realmSet$declaration((String) reader.nextString());
                }
            } else if (name.equals("model1Broker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model1Broker(null);
                } else {
                    obj.realmSet$model1Broker((String) reader.nextString());
                }
            } else if (name.equals("model1BrokerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model1BrokerName(null);
                } else {
                    obj.realmSet$model1BrokerName((String) reader.nextString());
                }
            } else if (name.equals("model1BrokerDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model1BrokerDesc(null);
                } else {
                    obj.realmSet$model1BrokerDesc((String) reader.nextString());
                }
            } else if (name.equals("model1CdsAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Here too the JSON key model1CdsAccountNo fills the model1FendaTraNo value.
                    obj.realmSet$model1FendaTraNo(null);
                } else {
                    obj.realmSet$model1FendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("model2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model2(null);
                } else {
                    // model2 starts as a new empty list. Each array element is then read by the
                    // S2sModel2Response proxy's stream reader, which must consume exactly one
                    // value so that hasNext sees the next element or the end of the array.
                    obj.realmSet$model2(new RealmList<S2sModel2Response>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        S2sModel2Response item = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$model2().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, together with any nested object or array under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj, so callers must use the returned instance to see
        // stored data.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the realm, row and column info in the thread-local context with accept-default set to
     * false and no excluded fields. It then constructs the proxy, which binds to them, and clears
     * the context so that a later construction on this thread cannot pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sModelInfoResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns early in two cases. An object already managed by a realm at the same path comes back
     * unchanged, and an object already present in cache returns its earlier copy. A managed object
     * from a realm opened on a different thread raises IllegalArgumentException before anything is
     * written.
     */
    public static S2sModelInfoResponse copyOrUpdate(Realm realm, S2sModelInfoResponseColumnInfo columnInfo, S2sModelInfoResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so no copy is needed. A managed object from a
            // different file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (S2sModelInfoResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, so it can also be called directly. It writes the ten string columns
     * through an OsObjectBuilder in a single row creation, then links model2 elements, reusing
     * cached copies or copying each one through the S2sModel2Response proxy's copyOrUpdate.
     */
    public static S2sModelInfoResponse copy(Realm realm, S2sModelInfoResponseColumnInfo columnInfo, S2sModelInfoResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (S2sModelInfoResponse) cachedRealmObject;
        }

        Table table = realm.getTable(S2sModelInfoResponse.class);
        // The flags set is passed to the builder, which applies it when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.replyCodeIndex, newObject.realmGet$replyCode());
        builder.addString(columnInfo.tncUrlIndex, newObject.realmGet$tncUrl());
        builder.addString(columnInfo.consentFormUrlIndex, newObject.realmGet$consentFormUrl());
        builder.addString(columnInfo.charityOrgUrlIndex, newObject.realmGet$charityOrgUrl());
        builder.addString(columnInfo.detailUrlIndex, newObject.realmGet$detailUrl());
        builder.addString(columnInfo.declarationIndex, newObject.realmGet$declaration());
        builder.addString(columnInfo.model1BrokerIndex, newObject.realmGet$model1Broker());
        builder.addString(columnInfo.model1BrokerNameIndex, newObject.realmGet$model1BrokerName());
        builder.addString(columnInfo.model1BrokerDescIndex, newObject.realmGet$model1BrokerDesc());
        builder.addString(columnInfo.model1FendaTraNoIndex, newObject.realmGet$model1FendaTraNo());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Once this entry exists, later lookups of newObject in the same cache during this copy
        // return this row instead of making a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<S2sModel2Response> model2List = newObject.realmGet$model2();
        // A null model2 on the source leaves the new row's list as it was created; a non-null one
        // replaces its contents.
        if (model2List != null) {
            RealmList<S2sModel2Response> model2RealmList = realmObjectCopy.realmGet$model2();
            // The list of a freshly created row is empty already, so clear changes nothing here,
            // and the result keeps the source's order and length.
            model2RealmList.clear();
            for (int i = 0; i < model2List.size(); i++) {
                S2sModel2Response model2Item = model2List.get(i);
                // A cache hit means this element was already copied during the same operation, so
                // two mentions of one element link to a single row.
                S2sModel2Response cachemodel2 = (S2sModel2Response) cache.get(model2Item);
                if (cachemodel2 == null) {
                    cachemodel2 = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.S2sModel2ResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModel2Response.class), model2Item, update, cache, flags);
                }
                model2RealmList.add(cachemodel2);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one row without building proxy objects. An object already managed by a realm at the
     * same path just returns its row index. Otherwise a row is created and recorded in cache,
     * string columns are written only when non-null so a null leaves the column default, and
     * model2 elements are appended, each reused from cache or inserted through the
     * S2sModel2Response proxy.
     */
    public static long insert(Realm realm, S2sModelInfoResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sModelInfoResponse.class);
        // The native table pointer lets nativeSetString write straight into the table without Row
        // objects. The final false argument marks each write as a non-default value.
        long tableNativePtr = table.getNativePtr();
        S2sModelInfoResponseColumnInfo columnInfo = (S2sModelInfoResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModelInfoResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the fields and the list are written, so any later lookup of
        // object in the same cache finds this row.
        cache.put(object, rowIndex);
        // The cast requires object to implement the proxy interface of this model, whether or not
        // it is managed.
        String realmGet$replyCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$replyCode();
        if (realmGet$replyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, realmGet$replyCode, false);
        }
        String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$tncUrl();
        if (realmGet$tncUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
        }
        String realmGet$consentFormUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$consentFormUrl();
        if (realmGet$consentFormUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, realmGet$consentFormUrl, false);
        }
        String realmGet$charityOrgUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$charityOrgUrl();
        if (realmGet$charityOrgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, realmGet$charityOrgUrl, false);
        }
        String realmGet$detailUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$detailUrl();
        if (realmGet$detailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, realmGet$detailUrl, false);
        }
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        }
        String realmGet$model1Broker = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1Broker();
        if (realmGet$model1Broker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, realmGet$model1Broker, false);
        }
        String realmGet$model1BrokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerName();
        if (realmGet$model1BrokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, realmGet$model1BrokerName, false);
        }
        String realmGet$model1BrokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerDesc();
        if (realmGet$model1BrokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, realmGet$model1BrokerDesc, false);
        }
        String realmGet$model1FendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1FendaTraNo();
        if (realmGet$model1FendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, realmGet$model1FendaTraNo, false);
        }

        RealmList<S2sModel2Response> realmGet$model2 = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model2();
        if (realmGet$model2 != null) {
            // The list is opened on the row just created, so it starts empty and is only appended
            // to.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model2Index);
            for (S2sModel2Response s2sModel2Response : realmGet$model2) {
                // A cache hit means the element was already inserted in this call chain and its
                // row is linked again. For example, the same element listed twice in model2 gives
                // two links to one row.
                Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                if (cacheItemIndexs2sModel2Response == null) {
                    cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insert(realm, s2sModel2Response, cache);
                }
                osList1.addRow(cacheItemIndexs2sModel2Response);
            }
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, with the table, pointer and column info
     * looked up once for the whole iterator. Objects already in cache are skipped, so duplicates
     * in the iterator give one row. Managed objects from the same path are only recorded with
     * their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(S2sModelInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sModelInfoResponseColumnInfo columnInfo = (S2sModelInfoResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModelInfoResponse.class);
        S2sModelInfoResponse object = null;
        while (objects.hasNext()) {
            object = (S2sModelInfoResponse) objects.next();
            // Only objects not seen earlier in this batch, or in an earlier call sharing this
            // cache, are written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is made for each unmanaged object; no existing row is searched for.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$replyCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$replyCode();
                if (realmGet$replyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, realmGet$replyCode, false);
                }
                String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$tncUrl();
                if (realmGet$tncUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
                }
                String realmGet$consentFormUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$consentFormUrl();
                if (realmGet$consentFormUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, realmGet$consentFormUrl, false);
                }
                String realmGet$charityOrgUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$charityOrgUrl();
                if (realmGet$charityOrgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, realmGet$charityOrgUrl, false);
                }
                String realmGet$detailUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$detailUrl();
                if (realmGet$detailUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, realmGet$detailUrl, false);
                }
                String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$declaration();
                if (realmGet$declaration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
                }
                String realmGet$model1Broker = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1Broker();
                if (realmGet$model1Broker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, realmGet$model1Broker, false);
                }
                String realmGet$model1BrokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerName();
                if (realmGet$model1BrokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, realmGet$model1BrokerName, false);
                }
                String realmGet$model1BrokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerDesc();
                if (realmGet$model1BrokerDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, realmGet$model1BrokerDesc, false);
                }
                String realmGet$model1FendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1FendaTraNo();
                if (realmGet$model1FendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, realmGet$model1FendaTraNo, false);
                }

                RealmList<S2sModel2Response> realmGet$model2 = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model2();
                if (realmGet$model2 != null) {
                    // Each row's list is opened separately, because the list belongs to that row's
                    // model2 column.
                    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model2Index);
                    for (S2sModel2Response s2sModel2Response : realmGet$model2) {
                        Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                        if (cacheItemIndexs2sModel2Response == null) {
                            cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insert(realm, s2sModel2Response, cache);
                        }
                        osList1.addRow(cacheItemIndexs2sModel2Response);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. Null strings are written explicitly as null, and model2 is
     * reconciled against the stored list: if the sizes match each position is overwritten,
     * otherwise the list is cleared and rebuilt. Elements go through the S2sModel2Response proxy's
     * insertOrUpdate. The row itself is new for every unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, S2sModelInfoResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sModelInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sModelInfoResponseColumnInfo columnInfo = (S2sModelInfoResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModelInfoResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$replyCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$replyCode();
        if (realmGet$replyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, realmGet$replyCode, false);
        } else {
            // An explicit null is written, so the column ends up null even if it was given a
            // default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, false);
        }
        String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$tncUrl();
        if (realmGet$tncUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
        }
        String realmGet$consentFormUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$consentFormUrl();
        if (realmGet$consentFormUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, realmGet$consentFormUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, false);
        }
        String realmGet$charityOrgUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$charityOrgUrl();
        if (realmGet$charityOrgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, realmGet$charityOrgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, false);
        }
        String realmGet$detailUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$detailUrl();
        if (realmGet$detailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, realmGet$detailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, false);
        }
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
        }
        String realmGet$model1Broker = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1Broker();
        if (realmGet$model1Broker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, realmGet$model1Broker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, false);
        }
        String realmGet$model1BrokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerName();
        if (realmGet$model1BrokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, realmGet$model1BrokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, false);
        }
        String realmGet$model1BrokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerDesc();
        if (realmGet$model1BrokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, realmGet$model1BrokerDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, false);
        }
        String realmGet$model1FendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1FendaTraNo();
        if (realmGet$model1FendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, realmGet$model1FendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, false);
        }

        // On a fresh row this list is empty, so the equal-size branch runs only when model2 is
        // also empty and then does nothing. A non-empty model2 goes through removeAll and append,
        // and a null model2 leaves the list empty.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model2Index);
        RealmList<S2sModel2Response> realmGet$model2 = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model2();
        if (realmGet$model2 != null && realmGet$model2.size() == osList1.size()) {
            int objectsCount = realmGet$model2.size();
            for (int i = 0; i < objectsCount; i++) {
                S2sModel2Response s2sModel2Response = realmGet$model2.get(i);
                Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                if (cacheItemIndexs2sModel2Response == null) {
                    // Elements not yet in cache go through the element proxy's insertOrUpdate,
                    // which records them, so later mentions reuse the same row.
                    cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insertOrUpdate(realm, s2sModel2Response, cache);
                }
                osList1.setRow(i, cacheItemIndexs2sModel2Response);
            }
        } else {
            osList1.removeAll();
            if (realmGet$model2 != null) {
                for (S2sModel2Response s2sModel2Response : realmGet$model2) {
                    Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                    if (cacheItemIndexs2sModel2Response == null) {
                        cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insertOrUpdate(realm, s2sModel2Response, cache);
                    }
                    osList1.addRow(cacheItemIndexs2sModel2Response);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The per-object writes match the single version, objects
     * already in cache are skipped, and managed objects from the same path are only recorded with
     * their existing index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(S2sModelInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sModelInfoResponseColumnInfo columnInfo = (S2sModelInfoResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModelInfoResponse.class);
        S2sModelInfoResponse object = null;
        while (objects.hasNext()) {
            object = (S2sModelInfoResponse) objects.next();
            // The containsKey test makes a repeated object in the iterator a no-op after its first
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$replyCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$replyCode();
                if (realmGet$replyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, realmGet$replyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replyCodeIndex, rowIndex, false);
                }
                String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$tncUrl();
                if (realmGet$tncUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
                }
                String realmGet$consentFormUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$consentFormUrl();
                if (realmGet$consentFormUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, realmGet$consentFormUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consentFormUrlIndex, rowIndex, false);
                }
                String realmGet$charityOrgUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$charityOrgUrl();
                if (realmGet$charityOrgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, realmGet$charityOrgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.charityOrgUrlIndex, rowIndex, false);
                }
                String realmGet$detailUrl = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$detailUrl();
                if (realmGet$detailUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, realmGet$detailUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailUrlIndex, rowIndex, false);
                }
                String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$declaration();
                if (realmGet$declaration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
                }
                String realmGet$model1Broker = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1Broker();
                if (realmGet$model1Broker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, realmGet$model1Broker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerIndex, rowIndex, false);
                }
                String realmGet$model1BrokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerName();
                if (realmGet$model1BrokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, realmGet$model1BrokerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerNameIndex, rowIndex, false);
                }
                String realmGet$model1BrokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1BrokerDesc();
                if (realmGet$model1BrokerDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, realmGet$model1BrokerDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model1BrokerDescIndex, rowIndex, false);
                }
                String realmGet$model1FendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model1FendaTraNo();
                if (realmGet$model1FendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, realmGet$model1FendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model1FendaTraNoIndex, rowIndex, false);
                }

                // Opened on the row created just above, so the same size comparison applies as in
                // the single-object version.
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model2Index);
                RealmList<S2sModel2Response> realmGet$model2 = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) object).realmGet$model2();
                if (realmGet$model2 != null && realmGet$model2.size() == osList1.size()) {
                    int objectsCount = realmGet$model2.size();
                    for (int i = 0; i < objectsCount; i++) {
                        S2sModel2Response s2sModel2Response = realmGet$model2.get(i);
                        Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                        if (cacheItemIndexs2sModel2Response == null) {
                            cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insertOrUpdate(realm, s2sModel2Response, cache);
                        }
                        osList1.setRow(i, cacheItemIndexs2sModel2Response);
                    }
                } else {
                    osList1.removeAll();
                    if (realmGet$model2 != null) {
                        for (S2sModel2Response s2sModel2Response : realmGet$model2) {
                            Long cacheItemIndexs2sModel2Response = cache.get(s2sModel2Response);
                            if (cacheItemIndexs2sModel2Response == null) {
                                cacheItemIndexs2sModel2Response = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.insertOrUpdate(realm, s2sModel2Response, cache);
                            }
                            osList1.addRow(cacheItemIndexs2sModel2Response);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its model2 elements, sharing one cache so that
     * each managed object maps to a single unmanaged instance. It returns null for a null object,
     * or when currentDepth is past maxDepth.
     */
    public static S2sModelInfoResponse createDetachedCopy(S2sModelInfoResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sModelInfoResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sModelInfoResponse();
            // The depth at which this copy was made is recorded so that a later, shallower visit
            // can tell it may go deeper.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sModelInfoResponse)cachedObject.object;
            }
            unmanagedObject = (S2sModelInfoResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$replyCode(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$replyCode());
        unmanagedObject.realmSet$tncUrl(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$tncUrl());
        unmanagedObject.realmSet$consentFormUrl(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$consentFormUrl());
        unmanagedObject.realmSet$charityOrgUrl(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$charityOrgUrl());
        unmanagedObject.realmSet$detailUrl(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$detailUrl());
        unmanagedObject.realmSet$declaration(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$declaration());
        unmanagedObject.realmSet$model1Broker(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$model1Broker());
        unmanagedObject.realmSet$model1BrokerName(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$model1BrokerName());
        unmanagedObject.realmSet$model1BrokerDesc(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$model1BrokerDesc());
        unmanagedObject.realmSet$model1FendaTraNo(((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$model1FendaTraNo());

        // Deep copy of model2
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$model2(null);
        } else {
            RealmList<S2sModel2Response> managedmodel2List = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxyInterface) realmObject).realmGet$model2();
            // The new list is attached before it is filled, so the object already points to it
            // while the elements are copied.
            RealmList<S2sModel2Response> unmanagedmodel2List = new RealmList<S2sModel2Response>();
            unmanagedObject.realmSet$model2(unmanagedmodel2List);
            // nextDepth is at most maxDepth here, because this branch runs only when currentDepth
            // is below it; elements therefore come back non-null unless the source item is null.
            int nextDepth = currentDepth + 1;
            int size = managedmodel2List.size();
            for (int i = 0; i < size; i++) {
                S2sModel2Response item = com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy.createDetachedCopy(managedmodel2List.get(i), nextDepth, maxDepth, cache);
                unmanagedmodel2List.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid. Otherwise it
     * lists each string column, printing null as the text null, and shows model2 only by its size,
     * so no elements are read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("S2sModelInfoResponse = proxy[");
        stringBuilder.append("{replyCode:");
        stringBuilder.append(realmGet$replyCode() != null ? realmGet$replyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tncUrl:");
        stringBuilder.append(realmGet$tncUrl() != null ? realmGet$tncUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentFormUrl:");
        stringBuilder.append(realmGet$consentFormUrl() != null ? realmGet$consentFormUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charityOrgUrl:");
        stringBuilder.append(realmGet$charityOrgUrl() != null ? realmGet$charityOrgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailUrl:");
        stringBuilder.append(realmGet$detailUrl() != null ? realmGet$detailUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declaration:");
        stringBuilder.append(realmGet$declaration() != null ? realmGet$declaration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model1Broker:");
        stringBuilder.append(realmGet$model1Broker() != null ? realmGet$model1Broker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model1BrokerName:");
        stringBuilder.append(realmGet$model1BrokerName() != null ? realmGet$model1BrokerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model1BrokerDesc:");
        stringBuilder.append(realmGet$model1BrokerDesc() != null ? realmGet$model1BrokerDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model1FendaTraNo:");
        // Printed under the label model1FendaTraNo, although the column and the JSON key are named
        // model1CdsAccountNo.
        stringBuilder.append(realmGet$model1FendaTraNo() != null ? realmGet$model1FendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model2:");
        // Only the count is shown; for example, three linked rows print as
        // RealmList<S2sModel2Response>[3].
        stringBuilder.append("RealmList<S2sModel2Response>[").append(realmGet$model2().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: realm path, table name and row index. Two
     * proxies for the same row hash alike no matter what their fields hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by mixing the high half into the low half; for row
        // index 5 the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file. Field values are not compared, so two rows holding identical strings are still
     * unequal, and only an object of this exact proxy class can match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy aS2sModelInfoResponse = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModelInfoResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aS2sModelInfoResponse.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aS2sModelInfoResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table have matched, since an index alone
        // does not identify a row across tables or files.
        if (proxyState.getRow$realm().getIndex() != aS2sModelInfoResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
