/*
 * Maps the FendaTraList model onto a Realm table of fourteen columns: twelve nullable strings, one
 * required double and one required boolean. FendaTraListColumnInfo looks up each field's column
 * index in the schema of an open Realm. Every managed instance then reads and writes its row
 * through those indices and its ProxyState, which realm$injectObjectContext fills from the
 * thread's object context that newProxyInstance sets just before construction. The static helpers
 * move data the other way: copy and copyOrUpdate build a managed row from a plain object through
 * OsObjectBuilder, insert and insertOrUpdate write columns straight through native table calls,
 * the JSON methods parse into either form, and createDetachedCopy reads a row back into a plain
 * FendaTraList. The field list and the count of fourteen must agree across the schema builder, the
 * column info and every routine that walks the fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.FendaTraList;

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

public class com_dorvonia_eCDS_model_FendaTraListRealmProxy extends FendaTraList
    implements RealmObjectProxy {

  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo hands back the
   * same description of the fourteen persisted properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column index of each persisted field, resolved by name against the schema of an open
   * Realm. Accessors and insert paths index rows with these values rather than with fixed
   * positions, so they stay correct however the columns are ordered in the file.
   */
  static final class FendaTraListColumnInfo extends ColumnInfo {
    long fendaTraNoIndex;
    long statusIndex;
    long lastTransDateIndex;
    long eDivSubsIndex;
    long brokerCodeIndex;
    long brokerNameIndex;
    long totalStockBalanceIndex;
    long isSelectedIndex;
    long bankNameIndex;
    long bankAccountNoIndex;
    long headerNameIndex;
    long fendaTraTypeIndex;
    long consentIndex;
    long nmClaimantIndex;
    /**
     * Highest column index the schema reports for this table; copy sizes its OsObjectBuilder with
     * it, so it must come from the same schema as the per-field indices.
     */
    long maxColumnIndexValue;

    FendaTraListColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 is the number of columns registered below. It must change with every field added to or
      // removed from FendaTraList, together with the 14 in createExpectedObjectSchemaInfo.
      super(14);
      // The lookup name must equal the class name given to the schema builder in
      // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the schema has no
      // entry to resolve.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FendaTraList");
      // Each call takes the Java field name and the stored column name, here identical, records
      // the pair and returns the column index that the getters, setters and insert paths use.
      this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.lastTransDateIndex = addColumnDetails("lastTransDate", "lastTransDate", objectSchemaInfo);
      this.eDivSubsIndex = addColumnDetails("eDivSubs", "eDivSubs", objectSchemaInfo);
      this.brokerCodeIndex = addColumnDetails("brokerCode", "brokerCode", objectSchemaInfo);
      this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
      this.totalStockBalanceIndex = addColumnDetails("totalStockBalance", "totalStockBalance", objectSchemaInfo);
      this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
      this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
      this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
      this.headerNameIndex = addColumnDetails("headerName", "headerName", objectSchemaInfo);
      this.fendaTraTypeIndex = addColumnDetails("fendaTraType", "fendaTraType", objectSchemaInfo);
      this.consentIndex = addColumnDetails("consent", "consent", objectSchemaInfo);
      this.nmClaimantIndex = addColumnDetails("nmClaimant", "nmClaimant", objectSchemaInfo);
      // Read after all fourteen fields are registered, from the same schema object, so the builder
      // size covers every index stored above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor: the base class takes the source and the mutable flag, then copy fills in
     * the fourteen indices and the maximum index from src.
     */
    FendaTraListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FendaTraListColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FendaTraListColumnInfo src = (FendaTraListColumnInfo) rawSrc;
      final FendaTraListColumnInfo dst = (FendaTraListColumnInfo) rawDst;
      dst.fendaTraNoIndex = src.fendaTraNoIndex;
      dst.statusIndex = src.statusIndex;
      dst.lastTransDateIndex = src.lastTransDateIndex;
      dst.eDivSubsIndex = src.eDivSubsIndex;
      dst.brokerCodeIndex = src.brokerCodeIndex;
      dst.brokerNameIndex = src.brokerNameIndex;
      dst.totalStockBalanceIndex = src.totalStockBalanceIndex;
      dst.isSelectedIndex = src.isSelectedIndex;
      dst.bankNameIndex = src.bankNameIndex;
      dst.bankAccountNoIndex = src.bankAccountNoIndex;
      dst.headerNameIndex = src.headerNameIndex;
      dst.fendaTraTypeIndex = src.fendaTraTypeIndex;
      dst.consentIndex = src.consentIndex;
      dst.nmClaimantIndex = src.nmClaimantIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Column indices for the Realm this proxy belongs to; set once in realm$injectObjectContext and
   * shared by all accessors.
   */
  private FendaTraListColumnInfo columnInfo;
  /**
   * Holds the Realm, the row and the construction flags; null until realm$injectObjectContext
   * runs, and every accessor dereferences it.
   */
  private ProxyState<FendaTraList> proxyState;

  /**
   * Dereferences proxyState, so realm$injectObjectContext must already have filled it before this
   * body runs; newProxyInstance arranges that by setting the thread's object context first.
   * Marking construction finished switches the setters from the default-value branch to ordinary
   * row writes.
   */
  com_dorvonia_eCDS_model_FendaTraListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance set just before calling the constructor;
    // it must still be set here, since it is cleared right after construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast holds because newProxyInstance stores the column info fetched for
    // FendaTraList.class in the context.
    this.columnInfo = (FendaTraListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<FendaTraList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here, so any field initializers run during construction are
    // dropped instead of overwriting values already in the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$fendaTraNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
  }

  @Override
  public void realmSet$fendaTraNo(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context refused default values, as newProxyInstance does, this setter returns
      // without touching the row, which keeps initializer values out of an existing object.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the Table with the row's index and a final true, the flag Table takes for
        // default-value writes, because the proxy is still under construction.
        row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Throws if the Realm is closed or accessed from a thread other than its own, before any write
    // reaches the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // The column is nullable (not required in the schema), so null is stored as a real null
      // rather than rejected.
      proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lastTransDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastTransDateIndex);
  }

  @Override
  public void realmSet$lastTransDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastTransDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.lastTransDateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastTransDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.lastTransDateIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$eDivSubs() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eDivSubsIndex);
  }

  @Override
  public void realmSet$eDivSubs(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eDivSubsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.eDivSubsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eDivSubsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eDivSubsIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$brokerCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brokerCodeIndex);
  }

  @Override
  public void realmSet$brokerCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.brokerCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.brokerCodeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.brokerCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.brokerCodeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$brokerName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brokerNameIndex);
  }

  @Override
  public void realmSet$brokerName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.brokerNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.brokerNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.brokerNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.brokerNameIndex, value);
    }
  }

  @Override
  public double realmGet$totalStockBalance() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalStockBalanceIndex);
  }

  @Override
  public void realmSet$totalStockBalance(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.totalStockBalanceIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.totalStockBalanceIndex, value);
  }

  @Override
  public boolean realmGet$isSelected() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedIndex);
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSelectedIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSelectedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bankName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
  }

  @Override
  public void realmSet$bankName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$bankAccountNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
  }

  @Override
  public void realmSet$bankAccountNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bankAccountNoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.bankAccountNoIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bankAccountNoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.bankAccountNoIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$headerName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerNameIndex);
  }

  @Override
  public void realmSet$headerName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.headerNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.headerNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.headerNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.headerNameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$fendaTraType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraTypeIndex);
  }

  @Override
  public void realmSet$fendaTraType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fendaTraTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.fendaTraTypeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fendaTraTypeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fendaTraTypeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$consent() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentIndex);
  }

  @Override
  public void realmSet$consent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.consentIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.consentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.consentIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.consentIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$nmClaimant() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nmClaimantIndex);
  }

  @Override
  public void realmSet$nmClaimant(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nmClaimantIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nmClaimantIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nmClaimantIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nmClaimantIndex, value);
    }
  }

  /**
   * Describes the table this class expects; this description is compared with or applied to the
   * file's schema, so names and types here must match the column info lookups exactly.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Arguments are the class name, the number of persisted properties (14) and the number of
    // computed properties (0, since the model has no backlinks).
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FendaTraList", 14, 0);
    // The three flags are primary key, indexed and required. All three are false for every string,
    // so no field is a primary key, none is indexed, and every string column accepts null.
    builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastTransDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("eDivSubs", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("brokerCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("brokerName", RealmFieldType.STRING, false, false, false);
    // Required is true for the double and the boolean, matching their primitive Java types; the
    // JSON readers reject null for exactly these two fields.
    builder.addPersistedProperty("totalStockBalance", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("headerName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fendaTraType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("consent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("nmClaimant", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the description built at class load; no new schema object is made per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column indices against the given schema; the result is only valid for a Realm
   * using that schema.
   */
  public static FendaTraListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FendaTraListColumnInfo(schemaInfo);
  }

  /**
   * Must equal the name used in the schema builder and in ClassNameHelper, since all three refer
   * to the same table.
   */
  public static String getSimpleClassName() {
    return "FendaTraList";
  }

  /**
   * Exposes the table name as a compile-time constant for code that needs it without calling a
   * method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FendaTraList";
  }

  /**
   * Creates a managed row first and then applies only the keys present in the JSON, so absent keys
   * leave that column at whatever createObjectInternal stored. The update flag is not consulted
   * anywhere in the body.
   */
  @SuppressWarnings("cast")
  public static FendaTraList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty list means no field is excluded from default handling for the new object.
    final List<String> excludeFields = Collections.emptyList();
    // The true argument lets default values be accepted while the object is built. Because the row
    // exists before any field is read, an exception from a later field leaves this row in the
    // caller's open transaction unless the caller cancels it.
    FendaTraList obj = realm.createObjectInternal(FendaTraList.class, true, excludeFields);
    // The has check comes before isNull, so a missing key skips the field while an explicit JSON
    // null clears it.
    if (json.has("fendaTraNo")) {
      if (json.isNull("fendaTraNo")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$status(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("lastTransDate")) {
      if (json.isNull("lastTransDate")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$lastTransDate(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$lastTransDate((String) json.getString("lastTransDate"));
      }
    }
    if (json.has("eDivSubs")) {
      if (json.isNull("eDivSubs")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$eDivSubs(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$eDivSubs((String) json.getString("eDivSubs"));
      }
    }
    if (json.has("brokerCode")) {
      if (json.isNull("brokerCode")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerCode(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerCode((String) json.getString("brokerCode"));
      }
    }
    if (json.has("brokerName")) {
      if (json.isNull("brokerName")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerName(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerName((String) json.getString("brokerName"));
      }
    }
    // The double is required: an explicit null is rejected instead of being turned into 0.0.
    // Example: {"totalStockBalance": null} throws, while leaving the key out keeps the row's
    // existing value.
    if (json.has("totalStockBalance")) {
      if (json.isNull("totalStockBalance")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalStockBalance' to null.");
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$totalStockBalance((double) json.getDouble("totalStockBalance"));
      }
    }
    // Same rule as totalStockBalance: null for the required boolean throws rather than becoming
    // false.
    if (json.has("isSelected")) {
      if (json.isNull("isSelected")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$isSelected((boolean) json.getBoolean("isSelected"));
      }
    }
    if (json.has("bankName")) {
      if (json.isNull("bankName")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankName(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankName((String) json.getString("bankName"));
      }
    }
    if (json.has("bankAccountNo")) {
      if (json.isNull("bankAccountNo")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankAccountNo(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
      }
    }
    if (json.has("headerName")) {
      if (json.isNull("headerName")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$headerName(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$headerName((String) json.getString("headerName"));
      }
    }
    if (json.has("fendaTraType")) {
      if (json.isNull("fendaTraType")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraType(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraType((String) json.getString("fendaTraType"));
      }
    }
    if (json.has("consent")) {
      if (json.isNull("consent")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$consent(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$consent((String) json.getString("consent"));
      }
    }
    if (json.has("nmClaimant")) {
      if (json.isNull("nmClaimant")) {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$nmClaimant(null);
      } else {
        ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$nmClaimant((String) json.getString("nmClaimant"));
      }
    }
    // The object returned is already managed, since it came from createObjectInternal rather than
    // from a plain constructor.
    return obj;
  }

  /**
   * Parses into a plain FendaTraList and copies it into the Realm only after the closing brace, so
   * a parse failure part-way through writes nothing to the Realm.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static FendaTraList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Plain, unmanaged instance; its setters only change Java state until copyToRealm runs.
    FendaTraList obj = new FendaTraList();
    reader.beginObject();
    // Walks every name in the current JSON object once. If a name appears twice, the later value
    // wins, because each occurrence calls the setter again.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("fendaTraNo")) {
        // Peeking first lets a JSON null be told apart from a string, and skipValue consumes the
        // null token so the reader stays positioned on the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraNo((String) reader.nextString());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$status(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("lastTransDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$lastTransDate(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$lastTransDate((String) reader.nextString());
        }
      } else if (name.equals("eDivSubs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$eDivSubs(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$eDivSubs((String) reader.nextString());
        }
      } else if (name.equals("brokerCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerCode(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerCode((String) reader.nextString());
        }
      } else if (name.equals("brokerName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerName(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$brokerName((String) reader.nextString());
        }
      } else if (name.equals("totalStockBalance")) {
        // A null for the required double consumes the token and then throws, which abandons the
        // whole object since nothing has been copied into the Realm yet.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totalStockBalance' to null.");
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$totalStockBalance((double) reader.nextDouble());
        }
      } else if (name.equals("isSelected")) {
        // Same rejection as totalStockBalance, for the required boolean.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$isSelected((boolean) reader.nextBoolean());
        }
      } else if (name.equals("bankName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankName(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankName((String) reader.nextString());
        }
      } else if (name.equals("bankAccountNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankAccountNo(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$bankAccountNo((String) reader.nextString());
        }
      } else if (name.equals("headerName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$headerName(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$headerName((String) reader.nextString());
        }
      } else if (name.equals("fendaTraType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraType(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$fendaTraType((String) reader.nextString());
        }
      } else if (name.equals("consent")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$consent(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$consent((String) reader.nextString());
        }
      } else if (name.equals("nmClaimant")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$nmClaimant(null);
        } else {
          ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) obj).realmSet$nmClaimant((String) reader.nextString());
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects or arrays
        // included, so extra JSON fields do not break parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; the caller's reader then stands just after this object.
    reader.endObject();
    // Turns the plain object into a managed one; copyToRealm needs an open write transaction on
    // this Realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy without running a normal object creation: the context is set,
   * the constructor reads it, and the context is cleared again.
   */
  private static com_dorvonia_eCDS_model_FendaTraListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Hand the row over through the thread's object context, which the proxy constructor reads.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accept-default-value makes construction-time setter calls no-ops, so the
    // existing row keeps its stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FendaTraList.class), false, Collections.<String>emptyList());
    com_dorvonia_eCDS_model_FendaTraListRealmProxy proxyObject = new com_dorvonia_eCDS_model_FendaTraListRealmProxy();
    // Cleared right after construction so a later proxy created on this thread cannot pick up this
    // row by mistake.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns the argument itself when it is already managed by a Realm with the same path, and
   * throws when it belongs to a Realm on another thread. Otherwise it returns a cached copy or
   * makes a new one through copy.
   */
  public static FendaTraList copyOrUpdate(Realm realm, FendaTraListColumnInfo columnInfo, FendaTraList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy with no Realm attached is treated like a plain object and copied.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids of the source Realm and the target Realm must match before any comparison of
        // paths.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm file, so it is returned unchanged
        // rather than duplicated.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made earlier in the same operation, so
    // one source object is copied at most once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FendaTraList) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row holding every field of newObject and returns a managed proxy for it; no
   * lookup of an existing row is made.
   */
  public static FendaTraList copy(Realm realm, FendaTraListColumnInfo columnInfo, FendaTraList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy is public and may be reached without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FendaTraList) cachedRealmObject;
    }

    // The cast works for both plain FendaTraList objects and proxies, since the getters below are
    // declared on this interface.
    com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) newObject;

    Table table = realm.getTable(FendaTraList.class);
    // The builder gathers all column values first and creates the row in one step;
    // maxColumnIndexValue sizes its storage and flags are passed straight through.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Null strings are passed to the builder as they are; the string columns are nullable, so null
    // is a valid stored value.
    builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
    builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.lastTransDateIndex, realmObjectSource.realmGet$lastTransDate());
    builder.addString(columnInfo.eDivSubsIndex, realmObjectSource.realmGet$eDivSubs());
    builder.addString(columnInfo.brokerCodeIndex, realmObjectSource.realmGet$brokerCode());
    builder.addString(columnInfo.brokerNameIndex, realmObjectSource.realmGet$brokerName());
    // The double and the boolean come from primitive getters, so they are always set, with 0.0 and
    // false for a source that never assigned them.
    builder.addDouble(columnInfo.totalStockBalanceIndex, realmObjectSource.realmGet$totalStockBalance());
    builder.addBoolean(columnInfo.isSelectedIndex, realmObjectSource.realmGet$isSelected());
    builder.addString(columnInfo.bankNameIndex, realmObjectSource.realmGet$bankName());
    builder.addString(columnInfo.bankAccountNoIndex, realmObjectSource.realmGet$bankAccountNo());
    builder.addString(columnInfo.headerNameIndex, realmObjectSource.realmGet$headerName());
    builder.addString(columnInfo.fendaTraTypeIndex, realmObjectSource.realmGet$fendaTraType());
    builder.addString(columnInfo.consentIndex, realmObjectSource.realmGet$consent());
    builder.addString(columnInfo.nmClaimantIndex, realmObjectSource.realmGet$nmClaimant());

    // createNewObject inserts the row, and newProxyInstance wraps it so the caller gets a managed
    // FendaTraList.
    com_dorvonia_eCDS_model_FendaTraListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation so any later reference to the same source object within this
    // operation returns this copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object as a new row using direct native setters and returns the row index; a proxy
   * already in this Realm file just returns its current index without any write.
   */
  public static long insert(Realm realm, FendaTraList object, Map<RealmModel,Long> cache) {
    // Matches on Realm path only, unlike copyOrUpdate, which also compares thread ids.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Table, native pointer and column info are looked up per call here; the iterator overload
    // below looks them up once for the whole batch.
    Table table = realm.getTable(FendaTraList.class);
    long tableNativePtr = table.getNativePtr();
    FendaTraListColumnInfo columnInfo = (FendaTraListColumnInfo) realm.getSchema().getColumnInfo(FendaTraList.class);
    // Creates an empty row first; every column is then filled by index against that row.
    long rowIndex = OsObject.createRow(table);
    // Cached before the fields are written so the caller can map this object to its row index.
    cache.put(object, rowIndex);
    String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraNo();
    // Null strings are skipped, leaving the new row's column at its initial value instead of
    // writing it explicitly; insertOrUpdate writes the null instead. The final false marks each
    // write as a normal value, not a default.
    if (realmGet$fendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    String realmGet$lastTransDate = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$lastTransDate();
    if (realmGet$lastTransDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
    }
    String realmGet$eDivSubs = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$eDivSubs();
    if (realmGet$eDivSubs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
    }
    String realmGet$brokerCode = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerCode();
    if (realmGet$brokerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
    }
    String realmGet$brokerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerName();
    if (realmGet$brokerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
    }
    // The double and the boolean are always written, since their primitive getters cannot return
    // null.
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$totalStockBalance(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$isSelected(), false);
    String realmGet$bankName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankName();
    if (realmGet$bankName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    }
    String realmGet$headerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$headerName();
    if (realmGet$headerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
    }
    String realmGet$fendaTraType = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraType();
    if (realmGet$fendaTraType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
    }
    String realmGet$consent = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$consent();
    if (realmGet$consent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
    }
    String realmGet$nmClaimant = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$nmClaimant();
    if (realmGet$nmClaimant != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: each object from the iterator gets a new row unless the cache already
   * holds it or it is a proxy of this Realm file. Nothing is returned; row indices are left in the
   * cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(FendaTraList.class);
    long tableNativePtr = table.getNativePtr();
    // Resolved once for the whole batch and reused for every row.
    FendaTraListColumnInfo columnInfo = (FendaTraListColumnInfo) realm.getSchema().getColumnInfo(FendaTraList.class);
    FendaTraList object = null;
    while (objects.hasNext()) {
      object = (FendaTraList) objects.next();
      // Objects already in the cache, for example repeated in the iterator or written earlier in
      // the operation, are skipped entirely.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy of this Realm file is recorded with its existing row index and no new row is
          // made.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // From here on each field is written exactly as in the single-object insert, including
        // skipping null strings.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$status = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$lastTransDate = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        }
        String realmGet$eDivSubs = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        }
        String realmGet$brokerCode = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$totalStockBalance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$bankName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        }
        String realmGet$headerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
        }
        String realmGet$fendaTraType = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraType();
        if (realmGet$fendaTraType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
        }
        String realmGet$consent = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$consent();
        if (realmGet$consent != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
        }
        String realmGet$nmClaimant = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$nmClaimant();
        if (realmGet$nmClaimant != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, but a null string is written as an explicit null rather than skipped. It
   * always creates a new row for an object that is not already managed here; no existing row is
   * searched for.
   */
  public static long insertOrUpdate(Realm realm, FendaTraList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(FendaTraList.class);
    long tableNativePtr = table.getNativePtr();
    FendaTraListColumnInfo columnInfo = (FendaTraListColumnInfo) realm.getSchema().getColumnInfo(FendaTraList.class);
    // New row for this object; the model has no primary key, so there is no key to match an
    // existing row against.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraNo();
    if (realmGet$fendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
    } else {
      // Explicit null write, so the stored value mirrors the object's null exactly instead of
      // relying on the row's initial state.
      Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGet$lastTransDate = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$lastTransDate();
    if (realmGet$lastTransDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, false);
    }
    String realmGet$eDivSubs = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$eDivSubs();
    if (realmGet$eDivSubs != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, false);
    }
    String realmGet$brokerCode = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerCode();
    if (realmGet$brokerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
    }
    String realmGet$brokerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerName();
    if (realmGet$brokerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
    }
    // Primitive fields are written unconditionally, as in insert.
    Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$totalStockBalance(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$isSelected(), false);
    String realmGet$bankName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankName();
    if (realmGet$bankName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
    }
    String realmGet$headerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$headerName();
    if (realmGet$headerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.headerNameIndex, rowIndex, false);
    }
    String realmGet$fendaTraType = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraType();
    if (realmGet$fendaTraType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, false);
    }
    String realmGet$consent = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$consent();
    if (realmGet$consent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.consentIndex, rowIndex, false);
    }
    String realmGet$nmClaimant = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$nmClaimant();
    if (realmGet$nmClaimant != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same cache and same-file checks as the batch insert;
   * each remaining object gets a new row with nulls written explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FendaTraList.class);
    long tableNativePtr = table.getNativePtr();
    // Looked up once and reused for every object in the iterator.
    FendaTraListColumnInfo columnInfo = (FendaTraListColumnInfo) realm.getSchema().getColumnInfo(FendaTraList.class);
    FendaTraList object = null;
    while (objects.hasNext()) {
      object = (FendaTraList) objects.next();
      // Skips objects already mapped to a row earlier in this operation.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Objects already stored in this file keep their row; only their index is recorded.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // Same field writes as the single-object insertOrUpdate follow, null strings included.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$status = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$lastTransDate = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, false);
        }
        String realmGet$eDivSubs = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, false);
        }
        String realmGet$brokerCode = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$totalStockBalance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$bankName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
        }
        String realmGet$headerName = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.headerNameIndex, rowIndex, false);
        }
        String realmGet$fendaTraType = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$fendaTraType();
        if (realmGet$fendaTraType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, false);
        }
        String realmGet$consent = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$consent();
        if (realmGet$consent != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.consentIndex, rowIndex, false);
        }
        String realmGet$nmClaimant = ((com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) object).realmGet$nmClaimant();
        if (realmGet$nmClaimant != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed row into a plain FendaTraList, limited by depth. The cache, keyed by source
   * object, holds each copy with the smallest depth it was reached at, so a shared object is
   * copied once unless it is met again at a shallower depth.
   */
  public static FendaTraList createDetachedCopy(FendaTraList realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for a null source. Example: maxDepth 0 with currentDepth 0
    // copies this object, while currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FendaTraList unmanagedObject;
    // First visit: a fresh plain object is created and cached with the current depth before its
    // fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new FendaTraList();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FendaTraList)cachedObject.object;
      }
      // Reached only when the object is seen again at a shallower depth than before; the same
      // plain object is refilled and its recorded depth lowered. Example: first reached at depth
      // 3, then at depth 1, so minDepth becomes 1.
      unmanagedObject = (FendaTraList)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) unmanagedObject;
    com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_FendaTraListRealmProxyInterface) realmObject;
    // Each value is read from the managed row and stored with the plain object's own setters, so
    // the copy no longer depends on the Realm being open.
    unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$lastTransDate(realmSource.realmGet$lastTransDate());
    unmanagedCopy.realmSet$eDivSubs(realmSource.realmGet$eDivSubs());
    unmanagedCopy.realmSet$brokerCode(realmSource.realmGet$brokerCode());
    unmanagedCopy.realmSet$brokerName(realmSource.realmGet$brokerName());
    unmanagedCopy.realmSet$totalStockBalance(realmSource.realmGet$totalStockBalance());
    unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
    unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
    unmanagedCopy.realmSet$bankAccountNo(realmSource.realmGet$bankAccountNo());
    unmanagedCopy.realmSet$headerName(realmSource.realmGet$headerName());
    unmanagedCopy.realmSet$fendaTraType(realmSource.realmGet$fendaTraType());
    unmanagedCopy.realmSet$consent(realmSource.realmGet$consent());
    unmanagedCopy.realmSet$nmClaimant(realmSource.realmGet$nmClaimant());

    // Returns the plain object, which is the same instance that is held in the cache.
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String toString() {
    // A deleted row or a closed Realm yields a fixed text instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output shape: FendaTraList = proxy[{fendaTraNo:A1},{status:null},...]; null strings print as
    // the word null.
    StringBuilder stringBuilder = new StringBuilder("FendaTraList = proxy[");
    stringBuilder.append("{fendaTraNo:");
    // Each string getter is called twice, once for the null test and once for the value, and each
    // call reads the row again.
    stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastTransDate:");
    stringBuilder.append(realmGet$lastTransDate() != null ? realmGet$lastTransDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eDivSubs:");
    stringBuilder.append(realmGet$eDivSubs() != null ? realmGet$eDivSubs() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brokerCode:");
    stringBuilder.append(realmGet$brokerCode() != null ? realmGet$brokerCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brokerName:");
    stringBuilder.append(realmGet$brokerName() != null ? realmGet$brokerName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalStockBalance:");
    // Primitive values are appended directly; a double prints in Java's default form, such as 0.0.
    stringBuilder.append(realmGet$totalStockBalance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSelected:");
    stringBuilder.append(realmGet$isSelected());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bankName:");
    stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bankAccountNo:");
    stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{headerName:");
    stringBuilder.append(realmGet$headerName() != null ? realmGet$headerName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fendaTraType:");
    stringBuilder.append(realmGet$fendaTraType() != null ? realmGet$fendaTraType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{consent:");
    stringBuilder.append(realmGet$consent() != null ? realmGet$consent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nmClaimant:");
    stringBuilder.append(realmGet$nmClaimant() != null ? realmGet$nmClaimant() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17 and 31 combining: each part is multiplied into the running total in turn.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR with its high half. Example: index 5 has a
    // zero high half, so it adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class compare equal. An unmanaged FendaTraList never equals a
    // managed proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorvonia_eCDS_model_FendaTraListRealmProxy aFendaTraList = (com_dorvonia_eCDS_model_FendaTraListRealmProxy)o;

    // Paths are compared null-safely: two null paths count as equal, and one null path against a
    // non-null path does not.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aFendaTraList.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // The table name is compared the same null-safe way as the path.
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFendaTraList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last test is the row index; with path and table already equal, the same index means the
    // same stored object.
    if (proxyState.getRow$realm().getIndex() != aFendaTraList.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
