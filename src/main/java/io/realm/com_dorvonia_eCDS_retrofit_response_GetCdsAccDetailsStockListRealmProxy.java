/*
 * Stores GetCdsAccDetailsStockList values in a Realm table row instead of plain fields. The proxy
 * subclass routes each realmGet$ and realmSet$ accessor to a column of its bound row. Static
 * helpers declare the schema, fill objects from JSON, copy or insert plain objects into a Realm,
 * and build detached plain copies. Column positions are resolved once into
 * GetCdsAccDetailsStockListColumnInfo and shared by every accessor and writer, so schema, column
 * info and writers must list the same thirteen properties. A proxy works only after
 * newProxyInstance has placed the Realm, row and column info in the thread-local object context
 * and realm$injectObjectContext has copied them into proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever a GetCdsAccDetailsStockList
 * is expected. Each realmGet$/realmSet$ override replaces the inherited accessor with a read or
 * write on the row held in proxyState, and the static helpers reach these accessors through the
 * RealmProxyInterface casts.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy extends GetCdsAccDetailsStockList
    implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column index in the open Realm's table. createColumnInfo
     * builds an instance from the live schema, and the accessors and writers of this class then
     * read it. copy(boolean) and copy(src, dst) let the base ColumnInfo clone it. Adding a
     * property means adding a field here and updating the constructor and copy(src, dst) together.
     */
    static final class GetCdsAccDetailsStockListColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index that addColumnDetails returned for the
         * property of the same name. Every getter, setter and insert path addresses the row with
         * these values instead of looking columns up by name, so a stale value would read or write
         * the wrong column.
         */
        long stockNameIndex;
        long stockCodeIndex;
        long stockBalanceTIndex;
        long stockBalanceYIndex;
        long stockUnitPriceTIndex;
        long stockUnitPriceYIndex;
        long dayOnDayChangeIndex;
        long valueOfSharesIndex;
        long sectorCodeIndex;
        long syariahComplIndex;
        long hasCorpActIndex;
        long stockBalanceFIndex;
        long transferUnitIndex;
        /**
         * Highest column index reported by the table's schema, not a count of the fields above;
         * copy passes it to OsObjectBuilder when assembling a new row.
         */
        long maxColumnIndexValue;

        GetCdsAccDetailsStockListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 is the number of addColumnDetails calls that follow and has to change with
            // them whenever a property is added or removed.
            super(13);
            // The lookup key must match the class name used by getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and createExpectedObjectSchemaInfo, so the four
            // strings have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCdsAccDetailsStockList");
            // The first argument is the Java field name and the second the stored column name.
            // They are identical for every property here, so a rename has to change both.
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockBalanceTIndex = addColumnDetails("stockBalanceT", "stockBalanceT", objectSchemaInfo);
            this.stockBalanceYIndex = addColumnDetails("stockBalanceY", "stockBalanceY", objectSchemaInfo);
            this.stockUnitPriceTIndex = addColumnDetails("stockUnitPriceT", "stockUnitPriceT", objectSchemaInfo);
            this.stockUnitPriceYIndex = addColumnDetails("stockUnitPriceY", "stockUnitPriceY", objectSchemaInfo);
            this.dayOnDayChangeIndex = addColumnDetails("dayOnDayChange", "dayOnDayChange", objectSchemaInfo);
            this.valueOfSharesIndex = addColumnDetails("valueOfShares", "valueOfShares", objectSchemaInfo);
            this.sectorCodeIndex = addColumnDetails("sectorCode", "sectorCode", objectSchemaInfo);
            this.syariahComplIndex = addColumnDetails("syariahCompl", "syariahCompl", objectSchemaInfo);
            this.hasCorpActIndex = addColumnDetails("hasCorpAct", "hasCorpAct", objectSchemaInfo);
            this.stockBalanceFIndex = addColumnDetails("stockBalanceF", "stockBalanceF", objectSchemaInfo);
            this.transferUnitIndex = addColumnDetails("transferUnit", "transferUnit", objectSchemaInfo);
            // Read last, after every column is registered, from the same schema object the indexes
            // came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * super copies the base class state with the given mutable flag, then copy(src, this)
         * transfers every index field. The new instance therefore reports the same columns as src
         * at the moment of the call.
         */
        GetCdsAccDetailsStockListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo duplicate this object without knowing its concrete type, by
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCdsAccDetailsStockListColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException when either argument is a different ColumnInfo
         * subclass. Every field of this class, maxColumnIndexValue included, must be assigned
         * here; a field left off this list would keep dst's previous value and point at an old
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCdsAccDetailsStockListColumnInfo src = (GetCdsAccDetailsStockListColumnInfo) rawSrc;
            final GetCdsAccDetailsStockListColumnInfo dst = (GetCdsAccDetailsStockListColumnInfo) rawDst;
            dst.stockNameIndex = src.stockNameIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockBalanceTIndex = src.stockBalanceTIndex;
            dst.stockBalanceYIndex = src.stockBalanceYIndex;
            dst.stockUnitPriceTIndex = src.stockUnitPriceTIndex;
            dst.stockUnitPriceYIndex = src.stockUnitPriceYIndex;
            dst.dayOnDayChangeIndex = src.dayOnDayChangeIndex;
            dst.valueOfSharesIndex = src.valueOfSharesIndex;
            dst.sectorCodeIndex = src.sectorCodeIndex;
            dst.syariahComplIndex = src.syariahComplIndex;
            dst.hasCorpActIndex = src.hasCorpActIndex;
            dst.stockBalanceFIndex = src.stockBalanceFIndex;
            dst.transferUnitIndex = src.transferUnitIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is shared instead of rebuilt per
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the context's column info in realm$injectObjectContext and read by every accessor;
     * null until that method runs.
     */
    private GetCdsAccDetailsStockListColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and exclude list for this proxy. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<GetCdsAccDetailsStockList> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState from the context that
     * newProxyInstance put in place before this body runs; with proxyState still null, the call
     * throws NullPointerException. Marking construction finished switches the setters from
     * default-value handling to checked row writes.
     */
    com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy keeps the Realm and row it was first bound to
        // even if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees what newProxyInstance stored on this
        // same thread. The cast assumes the stored column info belongs to this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCdsAccDetailsStockListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCdsAccDetailsStockList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters can tell, while construction is under way, whether assignments
        // made during construction should reach the row or be dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        // checkIfValid throws before the row is touched if the Realm is closed or used from
        // another thread.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so this may return null; the cast only restates
        // the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    @Override
    public void realmSet$stockName(String value) {
        // While construction is under way the setters write through the row's table with the
        // default-value flag instead of the managed path, and they skip checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // When default values are off, as newProxyInstance arranges, any assignment made while
            // constructing is dropped. This keeps such assignments from overwriting what copy
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default value instead of a regular write.
                row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
                return;
            }
            // Same default-value flag as the null case, applied to a non-null string.
            row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is still valid on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null string is stored as a null cell, which the schema allows because stockName is not
        // marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and nullable read as realmGet$stockName, on the stockCode column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    @Override
    public void realmSet$stockCode(String value) {
        // Follows the same construction, default-value and null rules as realmSet$stockName, only
        // on the stockCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    @Override
    public int realmGet$stockBalanceT() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds longs and the cast keeps only the low 32 bits. Values written through
        // this class come from int sources and survive unchanged, while a long such as 4294967297
        // stored by other means would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockBalanceTIndex);
    }

    @Override
    public void realmSet$stockBalanceT(int value) {
        // Same construction handling as the string setters, but with no null branch: an int cannot
        // be null and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the INTEGER column, so every int value is stored exactly.
            row.getTable().setLong(columnInfo.stockBalanceTIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockBalanceTIndex, value);
    }

    @Override
    public int realmGet$stockBalanceY() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int in the same way as stockBalanceT.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockBalanceYIndex);
    }

    @Override
    public void realmSet$stockBalanceY(int value) {
        // Same rules as realmSet$stockBalanceT, on the stockBalanceY column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockBalanceYIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockBalanceYIndex, value);
    }

    @Override
    public double realmGet$stockUnitPriceT() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from a DOUBLE column, so the cast changes nothing and no precision is lost.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.stockUnitPriceTIndex);
    }

    @Override
    public void realmSet$stockUnitPriceT(double value) {
        // Required DOUBLE column, so there is no null branch; construction handling matches the
        // other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.stockUnitPriceTIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.stockUnitPriceTIndex, value);
    }

    @Override
    public float realmGet$stockUnitPriceY() {
        proxyState.getRealm$realm().checkIfValid();
        // stockUnitPriceY is the only FLOAT column, so it keeps single precision in storage;
        // values that arrive as doubles, as in the JSON readers, are rounded before they get here.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stockUnitPriceYIndex);
    }

    @Override
    public void realmSet$stockUnitPriceY(float value) {
        // Same construction rules as the other primitive setters, writing a float instead of a
        // double.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The float goes into the FLOAT column with the default-value flag, like the other
            // construction-time writes.
            row.getTable().setFloat(columnInfo.stockUnitPriceYIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stockUnitPriceYIndex, value);
    }

    @Override
    public double realmGet$dayOnDayChange() {
        proxyState.getRealm$realm().checkIfValid();
        // Required DOUBLE column read without narrowing, like stockUnitPriceT.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dayOnDayChangeIndex);
    }

    @Override
    public void realmSet$dayOnDayChange(double value) {
        // Same rules as realmSet$stockUnitPriceT, on the dayOnDayChange column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dayOnDayChangeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dayOnDayChangeIndex, value);
    }

    @Override
    public double realmGet$valueOfShares() {
        proxyState.getRealm$realm().checkIfValid();
        // Required DOUBLE column read without narrowing.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueOfSharesIndex);
    }

    @Override
    public void realmSet$valueOfShares(double value) {
        // Same rules as the other double setters, on the valueOfShares column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.valueOfSharesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.valueOfSharesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sectorCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, so null comes back when nothing or null was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectorCodeIndex);
    }

    @Override
    public void realmSet$sectorCode(String value) {
        // Same null and default-value handling as realmSet$stockName, on the sectorCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectorCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectorCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectorCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$syariahCompl() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read as stored, null included.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syariahComplIndex);
    }

    @Override
    public void realmSet$syariahCompl(String value) {
        // Same null and default-value handling as the other string setters, on the syariahCompl
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syariahComplIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.syariahComplIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syariahComplIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.syariahComplIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hasCorpAct() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a nullable string, not a boolean, so any text or null comes back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hasCorpActIndex);
    }

    @Override
    public void realmSet$hasCorpAct(String value) {
        // Same null and default-value handling as the other string setters, on the hasCorpAct
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasCorpActIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hasCorpActIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasCorpActIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hasCorpActIndex, value);
    }

    @Override
    public int realmGet$stockBalanceF() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int like the other INTEGER columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockBalanceFIndex);
    }

    @Override
    public void realmSet$stockBalanceF(int value) {
        // Same rules as realmSet$stockBalanceT, on the stockBalanceF column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockBalanceFIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockBalanceFIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferUnit() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferUnitIndex);
    }

    @Override
    public void realmSet$transferUnit(String value) {
        // Same null and default-value handling as the other string setters, on the transferUnit
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferUnitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferUnitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferUnitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferUnitIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder takes the class name, the number of persisted properties (13, one per
        // addPersistedProperty call below) and the number of computed properties, which is zero
        // because none are added here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCdsAccDetailsStockList", 13, 0);
        // The three flags are primary key, indexed and required. No property here is a primary key
        // or indexed, so no column gives a key by which an existing row could be found.
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        // Primitive properties are marked required, which matches the JSON readers throwing on
        // null for them, while every string property stays nullable.
        builder.addPersistedProperty("stockBalanceT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockBalanceY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockUnitPriceT", RealmFieldType.DOUBLE, false, false, true);
        // Declared FLOAT, so this value is kept at single precision even though the other prices
        // are DOUBLE.
        builder.addPersistedProperty("stockUnitPriceY", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dayOnDayChange", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("valueOfShares", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("sectorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syariahCompl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasCorpAct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockBalanceF", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transferUnit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema of an opened Realm; each call resolves the indexes
     * again.
     */
    public static GetCdsAccDetailsStockListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCdsAccDetailsStockListColumnInfo(schemaInfo);
    }

    /**
     * Must equal the schema name used by the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetCdsAccDetailsStockList";
    }

    public static final class ClassNameHelper {
        /**
         * The same class name again, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GetCdsAccDetailsStockList";
    }

    /**
     * Creates a managed object first and then applies only the keys present in json. The row
     * exists from the first line on, so this must run inside a write transaction, as Realm
     * requires for any change.
     */
    @SuppressWarnings("cast")
    public static GetCdsAccDetailsStockList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument turns default values on, so values the model assigns during
        // construction are written into the new row. The empty list excludes no field from that.
        final GetCdsAccDetailsStockList obj = realm.createObjectInternal(GetCdsAccDetailsStockList.class, true, Collections.<String> emptyList());
        // A missing key leaves the column at whatever construction put there. An explicit JSON
        // null stores null, which only the string columns accept.
        if (json.has("stockName")) {
            // has was checked first, so isNull here is true only for an explicit JSON null.
            if (json.isNull("stockName")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockBalanceT")) {
            if (json.isNull("stockBalanceT")) {
                // An explicit null for a required int column throws IllegalArgumentException. The
                // object created at the start already exists at that point, so the caller's
                // transaction handling decides what becomes of it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceT((int) json.getInt("stockBalanceT"));
            }
        }
        if (json.has("stockBalanceY")) {
            if (json.isNull("stockBalanceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceY((int) json.getInt("stockBalanceY"));
            }
        }
        if (json.has("stockUnitPriceT")) {
            if (json.isNull("stockUnitPriceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockUnitPriceT((double) json.getDouble("stockUnitPriceT"));
            }
        }
        // getDouble is narrowed to float here, so 1.1 is stored as the nearest float, which reads
        // back as 1.100000023841858 when widened to double.
        if (json.has("stockUnitPriceY")) {
            if (json.isNull("stockUnitPriceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockUnitPriceY((float) json.getDouble("stockUnitPriceY"));
            }
        }
        if (json.has("dayOnDayChange")) {
            if (json.isNull("dayOnDayChange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayOnDayChange' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$dayOnDayChange((double) json.getDouble("dayOnDayChange"));
            }
        }
        if (json.has("valueOfShares")) {
            if (json.isNull("valueOfShares")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valueOfShares' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$valueOfShares((double) json.getDouble("valueOfShares"));
            }
        }
        if (json.has("sectorCode")) {
            if (json.isNull("sectorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$sectorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$sectorCode((String) json.getString("sectorCode"));
            }
        }
        if (json.has("syariahCompl")) {
            if (json.isNull("syariahCompl")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$syariahCompl(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$syariahCompl((String) json.getString("syariahCompl"));
            }
        }
        if (json.has("hasCorpAct")) {
            if (json.isNull("hasCorpAct")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$hasCorpAct(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$hasCorpAct((String) json.getString("hasCorpAct"));
            }
        }
        if (json.has("stockBalanceF")) {
            if (json.isNull("stockBalanceF")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceF' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceF((int) json.getInt("stockBalanceF"));
            }
        }
        if (json.has("transferUnit")) {
            if (json.isNull("transferUnit")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$transferUnit(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$transferUnit((String) json.getString("transferUnit"));
            }
        }
        // The result is the managed proxy from createObjectInternal, not a plain model instance.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain model instance and then copies it into
     * the Realm in a single copyToRealm call, so no row exists until the whole object has been
     * parsed. The reader must be positioned at the start of an object. Keys may come in any order,
     * and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetCdsAccDetailsStockList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance; nothing reaches the Realm until copyToRealm at the end.
        final GetCdsAccDetailsStockList obj = new GetCdsAccDetailsStockList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockName")) {
                // Checking peek first lets a JSON null be consumed with skipValue; nextString on a
                // null token would throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("stockBalanceT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but parsing stops here and the
                    // reader is left inside the object. Because no row has been created yet, the
                    // Realm itself is unchanged.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceT((int) reader.nextInt());
                }
            } else if (name.equals("stockBalanceY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceY((int) reader.nextInt());
                }
            } else if (name.equals("stockUnitPriceT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockUnitPriceT((double) reader.nextDouble());
                }
            } else if (name.equals("stockUnitPriceY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Parsed as a double and narrowed to float, with the same rounding as in the
                    // JSONObject path.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockUnitPriceY((float) reader.nextDouble());
                }
            } else if (name.equals("dayOnDayChange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayOnDayChange' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$dayOnDayChange((double) reader.nextDouble());
                }
            } else if (name.equals("valueOfShares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'valueOfShares' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$valueOfShares((double) reader.nextDouble());
                }
            } else if (name.equals("sectorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$sectorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$sectorCode((String) reader.nextString());
                }
            } else if (name.equals("syariahCompl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$syariahCompl(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$syariahCompl((String) reader.nextString());
                }
            } else if (name.equals("hasCorpAct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$hasCorpAct(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$hasCorpAct((String) reader.nextString());
                }
            } else if (name.equals("stockBalanceF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceF' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$stockBalanceF((int) reader.nextInt());
                }
            } else if (name.equals("transferUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$transferUnit(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) obj).realmSet$transferUnit((String) reader.nextString());
                }
            } else {
                // Any other key is skipped along with its whole value, nested objects and arrays
                // included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so the caller's reader is positioned after this
        // object.
        reader.endObject();
        // copyToRealm returns a managed copy of the plain instance and must run inside a write
        // transaction. The plain object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, the row and this class's column
     * info in the thread-local context that realm$injectObjectContext reads during construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built with default values disabled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so assignments made while constructing cannot overwrite
        // the row values that copy has just written. The empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given instance. A proxy from another thread
     * throws, and a proxy already in a Realm with the same path is returned as is. An instance
     * already copied in this operation returns its copy from cache, and everything else goes
     * through copy.
     */
    public static GetCdsAccDetailsStockList copyOrUpdate(Realm realm, GetCdsAccDetailsStockListColumnInfo columnInfo, GetCdsAccDetailsStockList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Only proxies carry a Realm, so a plain instance skips both checks. Threads are
            // compared before paths, so a same-path object from another thread is rejected instead
            // of reused.
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // The object already lives in this Realm file, so it is returned without adding a
                // row.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies for one copy operation, so one instance met
        // several times yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCdsAccDetailsStockList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values unless cache already holds a copy of it. The
     * schema has no primary key, so every call that misses the cache adds a row.
     */
    public static GetCdsAccDetailsStockList copy(Realm realm, GetCdsAccDetailsStockListColumnInfo columnInfo, GetCdsAccDetailsStockList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCdsAccDetailsStockList) cachedRealmObject;
        } else {
            GetCdsAccDetailsStockList realmObjectSource = newObject;
            Table table = realm.getTable(GetCdsAccDetailsStockList.class);
            // The builder collects values keyed by column index and creates the row only at
            // createNewObject; flags are passed straight through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Values are read through realmGet$, so a managed source from another Realm file is
            // read from its own row while a plain source returns its own values. Null strings go
            // in as null.
            builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
            builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
            builder.addInteger(columnInfo.stockBalanceTIndex, realmObjectSource.realmGet$stockBalanceT());
            builder.addInteger(columnInfo.stockBalanceYIndex, realmObjectSource.realmGet$stockBalanceY());
            builder.addDouble(columnInfo.stockUnitPriceTIndex, realmObjectSource.realmGet$stockUnitPriceT());
            builder.addFloat(columnInfo.stockUnitPriceYIndex, realmObjectSource.realmGet$stockUnitPriceY());
            builder.addDouble(columnInfo.dayOnDayChangeIndex, realmObjectSource.realmGet$dayOnDayChange());
            builder.addDouble(columnInfo.valueOfSharesIndex, realmObjectSource.realmGet$valueOfShares());
            builder.addString(columnInfo.sectorCodeIndex, realmObjectSource.realmGet$sectorCode());
            builder.addString(columnInfo.syariahComplIndex, realmObjectSource.realmGet$syariahCompl());
            builder.addString(columnInfo.hasCorpActIndex, realmObjectSource.realmGet$hasCorpAct());
            builder.addInteger(columnInfo.stockBalanceFIndex, realmObjectSource.realmGet$stockBalanceF());
            builder.addString(columnInfo.transferUnitIndex, realmObjectSource.realmGet$transferUnit());

            // newProxyInstance wraps the row just created so the caller receives a managed object
            // bound to it.
            com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recorded after the row exists, so a later request for the same source in this
            // operation returns this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through the native table calls and returns its row index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written again; its current row index is returned instead.
     */
    public static long insert(Realm realm, GetCdsAccDetailsStockList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetCdsAccDetailsStockList.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsStockListColumnInfo columnInfo = (GetCdsAccDetailsStockListColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class);
        // A new row is added on each call that gets past the check above, with no lookup of an
        // existing row.
        long rowIndex = OsObject.createRow(table);
        // The row index goes into cache before any field is written, so anything resolving this
        // object later maps it to this row.
        cache.put(object, rowIndex);
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockName();
        // A null string is skipped instead of written, so that cell keeps the value the new row
        // was created with.
        if (realmGet$stockName != null) {
            // The final false marks a regular write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        // Primitive values are always written, zero included, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        // The float getter's value goes into the FLOAT column without widening.
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);
        String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$sectorCode();
        if (realmGet$sectorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
        }
        String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$syariahCompl();
        if (realmGet$syariahCompl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceF(), false);
        String realmGet$transferUnit = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$transferUnit();
        if (realmGet$transferUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, realmGet$transferUnit, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once outside
     * the loop, then each object from the iterator is written as in the single-object insert.
     * Nothing is returned; each object's row index ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCdsAccDetailsStockList.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsStockListColumnInfo columnInfo = (GetCdsAccDetailsStockListColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class);
        GetCdsAccDetailsStockList object = null;
        while (objects.hasNext()) {
            object = (GetCdsAccDetailsStockList) objects.next();
            // Objects already in cache are skipped, such as a duplicate later in the iterator or
            // one written by an earlier call sharing this map, so each instance gets at most one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm file is recorded with its existing row
                    // index and not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a fresh row, cached before its fields are filled, just
                // as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);
                String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$sectorCode();
                if (realmGet$sectorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
                }
                String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$syariahCompl();
                if (realmGet$syariahCompl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
                }
                String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$hasCorpAct();
                if (realmGet$hasCorpAct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceF(), false);
                String realmGet$transferUnit = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$transferUnit();
                if (realmGet$transferUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, realmGet$transferUnit, false);
                }
            }
        }
    }

    /**
     * Like the single insert, but null strings are written as explicit nulls instead of being
     * skipped. It still adds a new row through OsObject.createRow, and a managed object at the
     * same path returns its row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, GetCdsAccDetailsStockList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetCdsAccDetailsStockList.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsStockListColumnInfo columnInfo = (GetCdsAccDetailsStockListColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            // An explicit null makes the cell null regardless of what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);
        String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$sectorCode();
        if (realmGet$sectorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, false);
        }
        String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$syariahCompl();
        if (realmGet$syariahCompl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceF(), false);
        String realmGet$transferUnit = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$transferUnit();
        if (realmGet$transferUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, realmGet$transferUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped and same-file managed objects are recorded by row index. The rest get new rows,
     * with null strings written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCdsAccDetailsStockList.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsStockListColumnInfo columnInfo = (GetCdsAccDetailsStockListColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class);
        GetCdsAccDetailsStockList object = null;
        while (objects.hasNext()) {
            object = (GetCdsAccDetailsStockList) objects.next();
            // Skipping cached objects keeps a repeated instance from getting a second row within
            // one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);
                String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$sectorCode();
                if (realmGet$sectorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, false);
                }
                String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$syariahCompl();
                if (realmGet$syariahCompl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, false);
                }
                String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$hasCorpAct();
                if (realmGet$hasCorpAct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceFIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$stockBalanceF(), false);
                String realmGet$transferUnit = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) object).realmGet$transferUnit();
                if (realmGet$transferUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, realmGet$transferUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferUnitIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose values no longer depend on the Realm staying
     * open. cache links each managed object to its copy and to the shallowest depth at which it
     * was seen during one detaching run. currentDepth counts levels from the root object.
     */
    public static GetCdsAccDetailsStockList createDetachedCopy(GetCdsAccDetailsStockList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or one beyond maxDepth, yields null. With maxDepth 0 the root at depth 0
        // is copied, while anything reached at depth 1 would give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        GetCdsAccDetailsStockList unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and met again at depth 3 returns the
                // cached copy as is, since 3 >= 2.
                return (GetCdsAccDetailsStockList) cachedObject.object;
            }
            // If the object is met at a shallower depth, such as 1 after 2, the same copy object
            // is refilled below and minDepth drops to 1. Later encounters then compare against the
            // shallower depth.
            unmanagedObject = (GetCdsAccDetailsStockList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Registered in cache before its fields are filled, so any later encounter of the same
            // managed object in this run finds this copy.
            unmanagedObject = new GetCdsAccDetailsStockList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the copy. This model has no links, so
        // depth only decides whether this one object is copied at all.
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$stockBalanceT(realmSource.realmGet$stockBalanceT());
        unmanagedCopy.realmSet$stockBalanceY(realmSource.realmGet$stockBalanceY());
        unmanagedCopy.realmSet$stockUnitPriceT(realmSource.realmGet$stockUnitPriceT());
        // The float value passes through unchanged, so no precision is lost in the copy.
        unmanagedCopy.realmSet$stockUnitPriceY(realmSource.realmGet$stockUnitPriceY());
        unmanagedCopy.realmSet$dayOnDayChange(realmSource.realmGet$dayOnDayChange());
        unmanagedCopy.realmSet$valueOfShares(realmSource.realmGet$valueOfShares());
        unmanagedCopy.realmSet$sectorCode(realmSource.realmGet$sectorCode());
        unmanagedCopy.realmSet$syariahCompl(realmSource.realmGet$syariahCompl());
        unmanagedCopy.realmSet$hasCorpAct(realmSource.realmGet$hasCorpAct());
        unmanagedCopy.realmSet$stockBalanceF(realmSource.realmGet$stockBalanceF());
        unmanagedCopy.realmSet$transferUnit(realmSource.realmGet$transferUnit());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed marker instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as GetCdsAccDetailsStockList =
        // proxy[{stockName:ABC},{stockCode:null},{stockBalanceT:5},...], with the thirteen
        // properties in schema order.
        StringBuilder stringBuilder = new StringBuilder("GetCdsAccDetailsStockList = proxy[");
        stringBuilder.append("{stockName:");
        // A null string prints as the word null. The getter runs twice, once for the test and once
        // for the value.
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockCode:");
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalanceT:");
        // Numbers use StringBuilder's own formatting, so an int 5 prints as 5 and a double 0.0
        // prints as 0.0.
        stringBuilder.append(realmGet$stockBalanceT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalanceY:");
        stringBuilder.append(realmGet$stockBalanceY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockUnitPriceT:");
        stringBuilder.append(realmGet$stockUnitPriceT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockUnitPriceY:");
        stringBuilder.append(realmGet$stockUnitPriceY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayOnDayChange:");
        stringBuilder.append(realmGet$dayOnDayChange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueOfShares:");
        stringBuilder.append(realmGet$valueOfShares());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectorCode:");
        stringBuilder.append(realmGet$sectorCode() != null ? realmGet$sectorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syariahCompl:");
        stringBuilder.append(realmGet$syariahCompl() != null ? realmGet$syariahCompl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasCorpAct:");
        stringBuilder.append(realmGet$hasCorpAct() != null ? realmGet$hasCorpAct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalanceF:");
        stringBuilder.append(realmGet$stockBalanceF());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferUnit:");
        stringBuilder.append(realmGet$transferUnit() != null ? realmGet$transferUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to the static helpers, which use it to find an object's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts that equals compares (Realm path, table name and row
        // index), so equal proxies share a hash code. It reads proxyState without calling
        // checkIfValid.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves: index 5 stays 5, while
        // 4294967297 gives 1 XOR 1, which is 0. The result is 31 times the running value plus each
        // part in turn, starting from 17.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another proxy of this exact class can be equal; a
        // plain GetCdsAccDetailsStockList with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy aGetCdsAccDetailsStockList = (com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetCdsAccDetailsStockList.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCdsAccDetailsStockList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same Realm file and table, the row index decides. Two proxy objects bound to
        // one row are therefore equal even though they are different Java objects.
        if (proxyState.getRow$realm().getIndex() != aGetCdsAccDetailsStockList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
