/*
 * Backs the EGoSubscriptionInfo model with a Realm row: each realmGet$/realmSet$ pair reads or
 * writes one of 34 columns through a shared ProxyState, using column indexes that
 * EGoSubscriptionInfoColumnInfo resolves by name from the schema. A proxy is usable only after
 * newProxyInstance stages the Realm, row and column info in the thread-local object context,
 * realm$injectObjectContext copies them into the proxy, and the constructor marks construction
 * finished. Static helpers move data in and out: createExpectedObjectSchemaInfo declares the
 * table, the JSON readers and copy/copyOrUpdate turn plain objects or JSON into managed rows, the
 * insert and insertOrUpdate variants write straight to native table cells for bulk work, and
 * createDetachedCopy reads a managed row back into a plain object. Identity for equals and
 * hashCode is the Realm file path, the table name and the row index, not field contents.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.EGoSubscriptionInfo;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be used wherever an EGoSubscriptionInfo is
 * expected while every accessor goes to the underlying row; the static helpers below call
 * realmGet$proxyState on incoming objects to learn which Realm and row they belong to.
 */
public class com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy extends EGoSubscriptionInfo
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo;
   * because it runs as a static initializer, an exception in createExpectedObjectSchemaInfo would
   * surface as a class initialization error the first time this class is touched.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column index of every persisted field, looked up by name in the live schema once, so
   * accessors never search by name at run time. Each long field pairs with one addColumnDetails
   * call in the schema constructor and one assignment in copy(src, dst); a field added without
   * both keeps the Java default of 0 in the instance that missed it.
   */
  static final class EGoSubscriptionInfoColumnInfo extends ColumnInfo {
    /**
     * One field per persisted column, each holding the index that the accessors pass to Row and
     * Table calls; the schema decides the actual column positions, not the order of these
     * declarations.
     */
    long sellerIdIndex;
    long eventReferenceIndex;
    long stockCodeIndex;
    long stockNameIndex;
    long isDeclarationCheckedIndex;
    long isTncCheckedIndex;
    long depositorNameIndex;
    long depositorCdsAccNoIndex;
    long depositorCdsAccIndex;
    long facsimileIndex;
    long optionIndex;
    long isAgreedIndex;
    long tncUrlIndex;
    long declarationIndex;
    long handlingFeeIndex;
    long balanceIndex;
    long startDateTimeIndex;
    long endDateTimeIndex;
    long offorBrokerCodeIndex;
    long offorFendaTraNoIndex;
    long offorFendaTraNmIndex;
    long offorAccountQualifierIndex;
    long offorNricIndex;
    long feeDetail1Index;
    long feeDetail2Index;
    long remarksIndex;
    long releaseDetailsIndex;
    long quantityIndex;
    long bankAccountNoIndex;
    long stampDutyIndex;
    long taxIndex;
    long reasonForTransferIndex;
    long closeDateTimeIndex;
    long preCloseDateTimeIndex;
    /**
     * Highest column index reported by the schema; copy passes it to OsObjectBuilder, so it has to
     * come from the same schema as the per-field indexes above.
     */
    long maxColumnIndexValue;

    /**
     * Resolves each field's column from the schema of an opened Realm, so the indexes reflect that
     * file's layout.
     */
    EGoSubscriptionInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // 34 is the number of addColumnDetails calls that follow, one per persisted field.
      super(34);
      // The lookup name has to stay identical to the class name given to the schema builder,
      // getSimpleClassName and ClassNameHelper, or the columns are looked up under a different
      // object.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoSubscriptionInfo");
      // The first argument is the Java field name and the second the column name in the file; they
      // are the same for every field here, so both must still name a property declared in
      // createExpectedObjectSchemaInfo.
      this.sellerIdIndex = addColumnDetails("sellerId", "sellerId", objectSchemaInfo);
      this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
      this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
      this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
      this.isDeclarationCheckedIndex = addColumnDetails("isDeclarationChecked", "isDeclarationChecked", objectSchemaInfo);
      this.isTncCheckedIndex = addColumnDetails("isTncChecked", "isTncChecked", objectSchemaInfo);
      this.depositorNameIndex = addColumnDetails("depositorName", "depositorName", objectSchemaInfo);
      this.depositorCdsAccNoIndex = addColumnDetails("depositorCdsAccNo", "depositorCdsAccNo", objectSchemaInfo);
      this.depositorCdsAccIndex = addColumnDetails("depositorCdsAcc", "depositorCdsAcc", objectSchemaInfo);
      this.facsimileIndex = addColumnDetails("facsimile", "facsimile", objectSchemaInfo);
      this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
      this.isAgreedIndex = addColumnDetails("isAgreed", "isAgreed", objectSchemaInfo);
      this.tncUrlIndex = addColumnDetails("tncUrl", "tncUrl", objectSchemaInfo);
      this.declarationIndex = addColumnDetails("declaration", "declaration", objectSchemaInfo);
      this.handlingFeeIndex = addColumnDetails("handlingFee", "handlingFee", objectSchemaInfo);
      this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
      this.startDateTimeIndex = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
      this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
      this.offorBrokerCodeIndex = addColumnDetails("offorBrokerCode", "offorBrokerCode", objectSchemaInfo);
      this.offorFendaTraNoIndex = addColumnDetails("offorFendaTraNo", "offorFendaTraNo", objectSchemaInfo);
      this.offorFendaTraNmIndex = addColumnDetails("offorFendaTraNm", "offorFendaTraNm", objectSchemaInfo);
      this.offorAccountQualifierIndex = addColumnDetails("offorAccountQualifier", "offorAccountQualifier", objectSchemaInfo);
      this.offorNricIndex = addColumnDetails("offorNric", "offorNric", objectSchemaInfo);
      this.feeDetail1Index = addColumnDetails("feeDetail1", "feeDetail1", objectSchemaInfo);
      this.feeDetail2Index = addColumnDetails("feeDetail2", "feeDetail2", objectSchemaInfo);
      this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
      this.releaseDetailsIndex = addColumnDetails("releaseDetails", "releaseDetails", objectSchemaInfo);
      this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
      this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
      this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
      this.reasonForTransferIndex = addColumnDetails("reasonForTransfer", "reasonForTransfer", objectSchemaInfo);
      this.closeDateTimeIndex = addColumnDetails("closeDateTime", "closeDateTime", objectSchemaInfo);
      this.preCloseDateTimeIndex = addColumnDetails("preCloseDateTime", "preCloseDateTime", objectSchemaInfo);
      // Taken from the same objectSchemaInfo as the indexes above, keeping the per-field indexes
      // and the maximum in step.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Snapshot constructor used by copy(boolean): the base class records the mutability flag and
     * copy(src, this) then clones every index, so the new instance starts identical to src.
     */
    EGoSubscriptionInfoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Overrides the base hook so copies keep the concrete EGoSubscriptionInfoColumnInfo type,
     * which the cast in realm$injectObjectContext depends on.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EGoSubscriptionInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EGoSubscriptionInfoColumnInfo src = (EGoSubscriptionInfoColumnInfo) rawSrc;
      final EGoSubscriptionInfoColumnInfo dst = (EGoSubscriptionInfoColumnInfo) rawDst;
      // Copies all 34 indexes plus maxColumnIndexValue one by one; a field present in the class
      // but missing here keeps dst's old value.
      dst.sellerIdIndex = src.sellerIdIndex;
      dst.eventReferenceIndex = src.eventReferenceIndex;
      dst.stockCodeIndex = src.stockCodeIndex;
      dst.stockNameIndex = src.stockNameIndex;
      dst.isDeclarationCheckedIndex = src.isDeclarationCheckedIndex;
      dst.isTncCheckedIndex = src.isTncCheckedIndex;
      dst.depositorNameIndex = src.depositorNameIndex;
      dst.depositorCdsAccNoIndex = src.depositorCdsAccNoIndex;
      dst.depositorCdsAccIndex = src.depositorCdsAccIndex;
      dst.facsimileIndex = src.facsimileIndex;
      dst.optionIndex = src.optionIndex;
      dst.isAgreedIndex = src.isAgreedIndex;
      dst.tncUrlIndex = src.tncUrlIndex;
      dst.declarationIndex = src.declarationIndex;
      dst.handlingFeeIndex = src.handlingFeeIndex;
      dst.balanceIndex = src.balanceIndex;
      dst.startDateTimeIndex = src.startDateTimeIndex;
      dst.endDateTimeIndex = src.endDateTimeIndex;
      dst.offorBrokerCodeIndex = src.offorBrokerCodeIndex;
      dst.offorFendaTraNoIndex = src.offorFendaTraNoIndex;
      dst.offorFendaTraNmIndex = src.offorFendaTraNmIndex;
      dst.offorAccountQualifierIndex = src.offorAccountQualifierIndex;
      dst.offorNricIndex = src.offorNricIndex;
      dst.feeDetail1Index = src.feeDetail1Index;
      dst.feeDetail2Index = src.feeDetail2Index;
      dst.remarksIndex = src.remarksIndex;
      dst.releaseDetailsIndex = src.releaseDetailsIndex;
      dst.quantityIndex = src.quantityIndex;
      dst.bankAccountNoIndex = src.bankAccountNoIndex;
      dst.stampDutyIndex = src.stampDutyIndex;
      dst.taxIndex = src.taxIndex;
      dst.reasonForTransferIndex = src.reasonForTransferIndex;
      dst.closeDateTimeIndex = src.closeDateTimeIndex;
      dst.preCloseDateTimeIndex = src.preCloseDateTimeIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Per-proxy column index table taken from the object context during injection; every accessor
   * reads its column index from here.
   */
  private EGoSubscriptionInfoColumnInfo columnInfo;
  /**
   * Carries the Realm, the Row and the construction flags for this proxy; it is null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<EGoSubscriptionInfo> proxyState;

  /**
   * Package-private, so proxies are made through newProxyInstance; the body assumes
   * realm$injectObjectContext has already created proxyState, otherwise this line throws
   * NullPointerException. Once construction is finished, setters leave the default-value branch
   * and take the checked path that writes through the Row.
   */
  com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls the Realm, row, column info and flags out of the thread-local object context that
   * newProxyInstance fills just before constructing the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call returns at once and keeps the existing state
    // instead of replacing it with whatever the context holds by then, which after
    // newProxyInstance has been cleared.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so injection only sees values staged on the same thread that
    // constructs the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Unchecked cast: the staged column info must be this class's type, which newProxyInstance
    // ensures by asking the schema for EGoSubscriptionInfo's column info.
    this.columnInfo = (EGoSubscriptionInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EGoSubscriptionInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters that run during construction write to the row; newProxyInstance
    // stages false here.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Excluded field names travel with the state; newProxyInstance passes an empty list, so
    // proxies it builds exclude nothing.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$sellerId() {
    // checkIfValid rejects a closed Realm or use from a thread other than the Realm's own, so a
    // stale proxy throws before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as null; the String cast is redundant, which is why the method
    // suppresses the cast warning.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
  }

  /**
   * Handles two phases: while under construction the value is treated as a default and written
   * only when the context allows it, afterwards it is a normal checked write to the row.
   */
  @Override
  public void realmSet$sellerId(String value) {
    // True only between injection and the constructor's setConstructionFinished call.
    if (proxyState.isUnderConstruction()) {
      // Proxies built by newProxyInstance stage false, so a construction-time call returns here
      // and the value already stored in the row is kept.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This path skips checkIfValid and writes through the Table with the row index and a
      // trailing true flag, where the post-construction path uses the Row setters.
      final Row row = proxyState.getRow$realm();
      // A null default is stored as a null cell in the nullable sellerId column, not as an empty
      // string.
      if (value == null) {
        row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
      return;
    }
    // Outside construction every write validates the Realm first; the write itself also needs an
    // open write transaction, as any change to a managed Realm object does.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null clears the cell, which the schema allows because sellerId is not marked required;
      // realmGet$sellerId then returns null.
      proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
      return;
    }
    // A non-null string replaces the stored value; the empty string is stored as given and stays
    // distinct from null.
    proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$eventReference() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
  }

  @Override
  public void realmSet$eventReference(String value) {
    // Construction-time rules match realmSet$sellerId: skipped when defaults are not accepted,
    // otherwise written to the table with the trailing true flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventReferenceIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.eventReferenceIndex, row.getIndex(), value, true);
      return;
    }
    // After construction the write needs a valid Realm here and, like every managed write, an open
    // write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventReferenceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.eventReferenceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$stockCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
  }

  @Override
  public void realmSet$stockCode(String value) {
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
    // Any non-null string, the empty one included, is accepted; no format check runs before the
    // write.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$stockName() {
    // Like the other string getters, a closed Realm makes this throw instead of returning a
    // last-known value.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
  }

  @Override
  public void realmSet$stockName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isDeclarationChecked() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeclarationCheckedIndex);
  }

  /**
   * No null branch exists: the primitive parameter cannot be null, and both JSON readers reject a
   * JSON null for this field before reaching here.
   */
  @Override
  public void realmSet$isDeclarationChecked(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Construction-time boolean default, written with the same trailing true flag and acceptance
      // check as the string setters.
      row.getTable().setBoolean(columnInfo.isDeclarationCheckedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeclarationCheckedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isTncChecked() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTncCheckedIndex);
  }

  @Override
  public void realmSet$isTncChecked(boolean value) {
    // The two phases match realmSet$isDeclarationChecked; only the column index differs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isTncCheckedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isTncCheckedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$depositorName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositorNameIndex);
  }

  @Override
  public void realmSet$depositorName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.depositorNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.depositorNameIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.depositorNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.depositorNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$depositorCdsAccNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositorCdsAccNoIndex);
  }

  @Override
  public void realmSet$depositorCdsAccNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.depositorCdsAccNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.depositorCdsAccNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.depositorCdsAccNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.depositorCdsAccNoIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$depositorCdsAcc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositorCdsAccIndex);
  }

  @Override
  public void realmSet$depositorCdsAcc(String value) {
    // Same two-phase setter shape as the other string fields, bound to depositorCdsAccIndex in
    // every branch.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.depositorCdsAccIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.depositorCdsAccIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.depositorCdsAccIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.depositorCdsAccIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$facsimile() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facsimileIndex);
  }

  @Override
  public void realmSet$facsimile(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.facsimileIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.facsimileIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.facsimileIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.facsimileIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$option() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionIndex);
  }

  @Override
  public void realmSet$option(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.optionIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.optionIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.optionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.optionIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isAgreed() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAgreedIndex);
  }

  @Override
  public void realmSet$isAgreed(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isAgreedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isAgreedIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tncUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tncUrlIndex);
  }

  @Override
  public void realmSet$tncUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tncUrlIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.tncUrlIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tncUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tncUrlIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$declaration() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.declarationIndex);
  }

  @Override
  public void realmSet$declaration(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.declarationIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.declarationIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.declarationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.declarationIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$handlingFee() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handlingFeeIndex);
  }

  @Override
  public void realmSet$handlingFee(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.handlingFeeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.handlingFeeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.handlingFeeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.handlingFeeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$balance() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
  }

  @Override
  public void realmSet$balance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$startDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateTimeIndex);
  }

  @Override
  public void realmSet$startDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateTimeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.startDateTimeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateTimeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startDateTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$endDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
  }

  @Override
  public void realmSet$endDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateTimeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.endDateTimeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateTimeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.endDateTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$offorBrokerCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorBrokerCodeIndex);
  }

  @Override
  public void realmSet$offorBrokerCode(String value) {
    // Under construction the write is dropped unless defaults are accepted, exactly as for the
    // other string fields.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorBrokerCodeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorBrokerCodeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorBrokerCodeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorBrokerCodeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$offorFendaTraNo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorFendaTraNoIndex);
  }

  @Override
  public void realmSet$offorFendaTraNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorFendaTraNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorFendaTraNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorFendaTraNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorFendaTraNoIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$offorFendaTraNm() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorFendaTraNmIndex);
  }

  @Override
  public void realmSet$offorFendaTraNm(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorFendaTraNmIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorFendaTraNmIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorFendaTraNmIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorFendaTraNmIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$offorAccountQualifier() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorAccountQualifierIndex);
  }

  @Override
  public void realmSet$offorAccountQualifier(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorAccountQualifierIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorAccountQualifierIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorAccountQualifierIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorAccountQualifierIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$offorNric() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorNricIndex);
  }

  @Override
  public void realmSet$offorNric(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorNricIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorNricIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorNricIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorNricIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$feeDetail1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeDetail1Index);
  }

  @Override
  public void realmSet$feeDetail1(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.feeDetail1Index, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.feeDetail1Index, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.feeDetail1Index);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.feeDetail1Index, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$feeDetail2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeDetail2Index);
  }

  @Override
  public void realmSet$feeDetail2(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.feeDetail2Index, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.feeDetail2Index, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.feeDetail2Index);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.feeDetail2Index, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$remarks() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
  }

  @Override
  public void realmSet$remarks(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$releaseDetails() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.releaseDetailsIndex);
  }

  @Override
  public void realmSet$releaseDetails(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.releaseDetailsIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.releaseDetailsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.releaseDetailsIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.releaseDetailsIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityIndex);
  }

  @Override
  public void realmSet$quantity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantityIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.quantityIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.quantityIndex, value);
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
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bankAccountNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.bankAccountNoIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bankAccountNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bankAccountNoIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$stampDuty() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
  }

  @Override
  public void realmSet$stampDuty(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stampDutyIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.stampDutyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stampDutyIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stampDutyIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tax() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxIndex);
  }

  @Override
  public void realmSet$tax(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.taxIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$reasonForTransfer() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonForTransferIndex);
  }

  @Override
  public void realmSet$reasonForTransfer(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reasonForTransferIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.reasonForTransferIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.reasonForTransferIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.reasonForTransferIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$closeDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.closeDateTimeIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.closeDateTimeIndex);
  }

  @Override
  public void realmSet$closeDateTime(Date value) {
    // Same two-phase logic as the string setters, with setDate in place of setString in both
    // branches.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.closeDateTimeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.closeDateTimeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.closeDateTimeIndex);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.closeDateTimeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$preCloseDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.preCloseDateTimeIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.preCloseDateTimeIndex);
  }

  @Override
  public void realmSet$preCloseDateTime(Date value) {
    // Same two-phase date setter as realmSet$closeDateTime, bound to the preCloseDateTime column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.preCloseDateTimeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(columnInfo.preCloseDateTimeIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.preCloseDateTimeIndex);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.preCloseDateTimeIndex, value);
  }

  /**
   * Exposes the state to the static helpers, which read the Realm path and row index through it to
   * detect objects already managed by the target Realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns the single schema description built at class load; callers receive the shared
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Declares the table layout the Realm should contain for EGoSubscriptionInfo: the class name,
   * then 34 persisted properties with their type and flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Capacity figures: 34 persisted properties, matching the addPersistedProperty calls below,
    // and 0 computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoSubscriptionInfo", 34, 0);
    // The three flags are primary key, indexed and required; all false makes sellerId a plain
    // nullable string, so duplicate sellerId values are allowed since nothing marks it as a key.
    builder.addPersistedProperty("sellerId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
    // Required is true only for the three BOOLEAN columns, which is why both JSON readers reject
    // null for isDeclarationChecked, isTncChecked and isAgreed.
    builder.addPersistedProperty("isDeclarationChecked", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("isTncChecked", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("depositorName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("depositorCdsAccNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("depositorCdsAcc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("facsimile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("option", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isAgreed", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("tncUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("declaration", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("handlingFee", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
    // startDateTime and endDateTime are STRING columns, unlike closeDateTime and preCloseDateTime,
    // so their text is stored as given and never parsed into dates.
    builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorBrokerCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorFendaTraNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorFendaTraNm", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorAccountQualifier", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorNric", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("feeDetail1", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("feeDetail2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("releaseDetails", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("reasonForTransfer", RealmFieldType.STRING, false, false, false);
    // The two DATE columns are the only fields that are neither string nor boolean; the JSON
    // readers accept them as strings or numbers.
    builder.addPersistedProperty("closeDateTime", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("preCloseDateTime", RealmFieldType.DATE, false, false, false);
    return builder.build();
  }

  /**
   * Called with the schema of an opened Realm; the indexes it produces describe that Realm's file.
   */
  public static EGoSubscriptionInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EGoSubscriptionInfoColumnInfo(schemaInfo);
  }

  /**
   * Builds a plain EGoSubscriptionInfo holding the managed object's current values; the cache is
   * shared with other detach calls so one source object maps to one plain copy within a detach
   * pass.
   */
  public static EGoSubscriptionInfo createDetachedCopy(EGoSubscriptionInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth cutoff: with maxDepth 0 the top object at depth 0 is copied, while anything asked for
    // at depth 1 would come back null; a null source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Keyed by the source object; for a hash-based map, lookup goes through the proxy's equals and
    // hashCode below, so two proxy instances over the same row share one entry.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EGoSubscriptionInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EGoSubscriptionInfo();
      // The new copy is cached before its fields are filled, recording the depth at which it was
      // first reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was detached at a deeper level
      if (currentDepth >= cachedObject.minDepth) {
        // Example: copied first at depth 2, then met again at depth 2 or 3, the cached copy
        // returns unchanged; met at depth 1, the code falls through below.
        return (EGoSubscriptionInfo) cachedObject.object;
      }
      // The shallower visit refills the existing instance instead of creating another, so
      // references already handed out stay valid.
      unmanagedObject = (EGoSubscriptionInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Every field is read from the managed object and written to the plain one; the source getters
    // validate the Realm, so detaching from a closed Realm throws on this first field.
    unmanagedObject.realmSet$sellerId(realmObject.realmGet$sellerId());
    unmanagedObject.realmSet$eventReference(realmObject.realmGet$eventReference());
    unmanagedObject.realmSet$stockCode(realmObject.realmGet$stockCode());
    unmanagedObject.realmSet$stockName(realmObject.realmGet$stockName());
    // Booleans are copied as primitives, so there is no null case to carry over.
    unmanagedObject.realmSet$isDeclarationChecked(realmObject.realmGet$isDeclarationChecked());
    unmanagedObject.realmSet$isTncChecked(realmObject.realmGet$isTncChecked());
    unmanagedObject.realmSet$depositorName(realmObject.realmGet$depositorName());
    unmanagedObject.realmSet$depositorCdsAccNo(realmObject.realmGet$depositorCdsAccNo());
    unmanagedObject.realmSet$depositorCdsAcc(realmObject.realmGet$depositorCdsAcc());
    unmanagedObject.realmSet$facsimile(realmObject.realmGet$facsimile());
    unmanagedObject.realmSet$option(realmObject.realmGet$option());
    unmanagedObject.realmSet$isAgreed(realmObject.realmGet$isAgreed());
    unmanagedObject.realmSet$tncUrl(realmObject.realmGet$tncUrl());
    unmanagedObject.realmSet$declaration(realmObject.realmGet$declaration());
    unmanagedObject.realmSet$handlingFee(realmObject.realmGet$handlingFee());
    unmanagedObject.realmSet$balance(realmObject.realmGet$balance());
    unmanagedObject.realmSet$startDateTime(realmObject.realmGet$startDateTime());
    unmanagedObject.realmSet$endDateTime(realmObject.realmGet$endDateTime());
    unmanagedObject.realmSet$offorBrokerCode(realmObject.realmGet$offorBrokerCode());
    unmanagedObject.realmSet$offorFendaTraNo(realmObject.realmGet$offorFendaTraNo());
    unmanagedObject.realmSet$offorFendaTraNm(realmObject.realmGet$offorFendaTraNm());
    unmanagedObject.realmSet$offorAccountQualifier(realmObject.realmGet$offorAccountQualifier());
    unmanagedObject.realmSet$offorNric(realmObject.realmGet$offorNric());
    unmanagedObject.realmSet$feeDetail1(realmObject.realmGet$feeDetail1());
    unmanagedObject.realmSet$feeDetail2(realmObject.realmGet$feeDetail2());
    unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
    unmanagedObject.realmSet$releaseDetails(realmObject.realmGet$releaseDetails());
    unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
    unmanagedObject.realmSet$bankAccountNo(realmObject.realmGet$bankAccountNo());
    unmanagedObject.realmSet$stampDuty(realmObject.realmGet$stampDuty());
    unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
    unmanagedObject.realmSet$reasonForTransfer(realmObject.realmGet$reasonForTransfer());
    // Dates are passed along as the getter returns them; a null closeDateTime stays null in the
    // copy.
    unmanagedObject.realmSet$closeDateTime(realmObject.realmGet$closeDateTime());
    unmanagedObject.realmSet$preCloseDateTime(realmObject.realmGet$preCloseDateTime());
    // The returned object is the instance stored in the cache, so later calls in the same pass
    // hand back this same copy.
    return unmanagedObject;
  }

  /**
   * Name used for the model in the schema; it matches the string given to the schema builder and
   * the column info lookup.
   */
  public static String getSimpleClassName() {
    return "EGoSubscriptionInfo";
  }

  public static final class ClassNameHelper {
    /**
     * Same internal name as a compile-time constant.
     */
    public static final String INTERNAL_CLASS_NAME = "EGoSubscriptionInfo";
  }

  /**
   * Creates one object in the Realm, then sets only the fields whose keys appear in the JSON; the
   * Realm must be in a write transaction for these writes.
   */
  public static EGoSubscriptionInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclude list means no field is skipped when the object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The object exists in the Realm before any JSON value is read, so each setter below writes to
    // its row one field at a time.
    EGoSubscriptionInfo obj = realm.createObjectInternal(EGoSubscriptionInfo.class, true, excludeFields);

    // A missing key leaves the field as the new row holds it; a present key with JSON null stores
    // null, and any other value goes through getString, which turns a JSON number 12 into the text
    // "12".
    if (json.has("sellerId")) {
      // isNull is asked only after has, so this branch runs for an explicit JSON null and not for
      // an absent key.
      if (json.isNull("sellerId")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$sellerId(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$sellerId((String) json.getString("sellerId"));
      }
    }
    if (json.has("eventReference")) {
      if (json.isNull("eventReference")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$eventReference(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$eventReference((String) json.getString("eventReference"));
      }
    }
    if (json.has("stockCode")) {
      if (json.isNull("stockCode")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockCode(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
      }
    }
    if (json.has("stockName")) {
      if (json.isNull("stockName")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockName(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
      }
    }
    // A JSON null for a required boolean throws IllegalArgumentException; the object created above
    // and the fields already set remain in the caller's transaction unless the caller cancels it.
    if (json.has("isDeclarationChecked")) {
      if (json.isNull("isDeclarationChecked")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDeclarationChecked' to null.");
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isDeclarationChecked((boolean) json.getBoolean("isDeclarationChecked"));
      }
    }
    if (json.has("isTncChecked")) {
      if (json.isNull("isTncChecked")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isTncChecked' to null.");
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isTncChecked((boolean) json.getBoolean("isTncChecked"));
      }
    }
    if (json.has("depositorName")) {
      if (json.isNull("depositorName")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorName(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorName((String) json.getString("depositorName"));
      }
    }
    if (json.has("depositorCdsAccNo")) {
      if (json.isNull("depositorCdsAccNo")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAccNo(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAccNo((String) json.getString("depositorCdsAccNo"));
      }
    }
    if (json.has("depositorCdsAcc")) {
      if (json.isNull("depositorCdsAcc")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAcc(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAcc((String) json.getString("depositorCdsAcc"));
      }
    }
    if (json.has("facsimile")) {
      if (json.isNull("facsimile")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$facsimile(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$facsimile((String) json.getString("facsimile"));
      }
    }
    if (json.has("option")) {
      if (json.isNull("option")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$option(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$option((String) json.getString("option"));
      }
    }
    if (json.has("isAgreed")) {
      if (json.isNull("isAgreed")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isAgreed' to null.");
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isAgreed((boolean) json.getBoolean("isAgreed"));
      }
    }
    if (json.has("tncUrl")) {
      if (json.isNull("tncUrl")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tncUrl(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tncUrl((String) json.getString("tncUrl"));
      }
    }
    if (json.has("declaration")) {
      if (json.isNull("declaration")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$declaration(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$declaration((String) json.getString("declaration"));
      }
    }
    if (json.has("handlingFee")) {
      if (json.isNull("handlingFee")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$handlingFee(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$handlingFee((String) json.getString("handlingFee"));
      }
    }
    // Numeric text such as a balance is kept as text; getString coerces a JSON number 10.5 to
    // "10.5", so the stored form is however org.json prints that number.
    if (json.has("balance")) {
      if (json.isNull("balance")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$balance(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
      }
    }
    // Although named like a date, startDateTime is a string column, so a timestamp value is stored
    // as its text form and not converted with JsonUtils.
    if (json.has("startDateTime")) {
      if (json.isNull("startDateTime")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$startDateTime(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$startDateTime((String) json.getString("startDateTime"));
      }
    }
    if (json.has("endDateTime")) {
      if (json.isNull("endDateTime")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$endDateTime(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$endDateTime((String) json.getString("endDateTime"));
      }
    }
    if (json.has("offorBrokerCode")) {
      if (json.isNull("offorBrokerCode")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorBrokerCode(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorBrokerCode((String) json.getString("offorBrokerCode"));
      }
    }
    if (json.has("offorFendaTraNo")) {
      if (json.isNull("offorFendaTraNo")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNo(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNo((String) json.getString("offorFendaTraNo"));
      }
    }
    if (json.has("offorFendaTraNm")) {
      if (json.isNull("offorFendaTraNm")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNm(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNm((String) json.getString("offorFendaTraNm"));
      }
    }
    if (json.has("offorAccountQualifier")) {
      if (json.isNull("offorAccountQualifier")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorAccountQualifier(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorAccountQualifier((String) json.getString("offorAccountQualifier"));
      }
    }
    if (json.has("offorNric")) {
      if (json.isNull("offorNric")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorNric(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorNric((String) json.getString("offorNric"));
      }
    }
    if (json.has("feeDetail1")) {
      if (json.isNull("feeDetail1")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail1(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail1((String) json.getString("feeDetail1"));
      }
    }
    if (json.has("feeDetail2")) {
      if (json.isNull("feeDetail2")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail2(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail2((String) json.getString("feeDetail2"));
      }
    }
    if (json.has("remarks")) {
      if (json.isNull("remarks")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$remarks(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
      }
    }
    if (json.has("releaseDetails")) {
      if (json.isNull("releaseDetails")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$releaseDetails(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$releaseDetails((String) json.getString("releaseDetails"));
      }
    }
    if (json.has("quantity")) {
      if (json.isNull("quantity")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$quantity(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$quantity((String) json.getString("quantity"));
      }
    }
    if (json.has("bankAccountNo")) {
      if (json.isNull("bankAccountNo")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$bankAccountNo(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
      }
    }
    if (json.has("stampDuty")) {
      if (json.isNull("stampDuty")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stampDuty(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stampDuty((String) json.getString("stampDuty"));
      }
    }
    if (json.has("tax")) {
      if (json.isNull("tax")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tax(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tax((String) json.getString("tax"));
      }
    }
    if (json.has("reasonForTransfer")) {
      if (json.isNull("reasonForTransfer")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$reasonForTransfer(null);
      } else {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$reasonForTransfer((String) json.getString("reasonForTransfer"));
      }
    }
    // Dates accept two JSON forms: a string passed to JsonUtils.stringToDate, or any other value
    // read with getLong as milliseconds since the epoch, so 60000 becomes one minute after the
    // epoch.
    if (json.has("closeDateTime")) {
      if (json.isNull("closeDateTime")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(null);
      } else {
        // get fetches the raw value so its type can choose the conversion; a boolean or nested
        // object falls to getLong, which then throws JSONException.
        Object timestamp = json.get("closeDateTime");
        if (timestamp instanceof String) {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(new Date(json.getLong("closeDateTime")));
        }
      }
    }
    if (json.has("preCloseDateTime")) {
      if (json.isNull("preCloseDateTime")) {
        ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(null);
      } else {
        Object timestamp = json.get("preCloseDateTime");
        if (timestamp instanceof String) {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(new Date(json.getLong("preCloseDateTime")));
        }
      }
    }
    // Returns the object created at the start, now holding every imported value.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged object and only then copies it into
   * the Realm in a single step; TargetApi marks the use of the Honeycomb-level JsonReader.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static EGoSubscriptionInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unlike the JSONObject variant, values collect in a plain object first, so nothing reaches
    // the Realm if parsing fails partway.
    EGoSubscriptionInfo obj = new EGoSubscriptionInfo();
    // The reader must be positioned at the start of an object; beginObject throws otherwise.
    reader.beginObject();
    // Names may come in any order and are matched by the if-else chain below; a repeated key
    // overwrites the earlier value because the last setter call wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("sellerId")) {
        // A JSON null still has to be consumed with skipValue before the setter runs, or the next
        // nextName call would meet the null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$sellerId(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$sellerId((String) reader.nextString());
        }
      } else if (name.equals("eventReference")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$eventReference(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$eventReference((String) reader.nextString());
        }
      } else if (name.equals("stockCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockCode(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
        }
      } else if (name.equals("stockName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockName(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
        }
      } else if (name.equals("isDeclarationChecked")) {
        // For a required boolean the null is consumed first and then rejected; the exception
        // leaves the reader inside the object, and nothing has reached the Realm yet.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDeclarationChecked' to null.");
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isDeclarationChecked((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isTncChecked")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isTncChecked' to null.");
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isTncChecked((boolean) reader.nextBoolean());
        }
      } else if (name.equals("depositorName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorName(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorName((String) reader.nextString());
        }
      } else if (name.equals("depositorCdsAccNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAccNo(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAccNo((String) reader.nextString());
        }
      } else if (name.equals("depositorCdsAcc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAcc(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$depositorCdsAcc((String) reader.nextString());
        }
      } else if (name.equals("facsimile")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$facsimile(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$facsimile((String) reader.nextString());
        }
      } else if (name.equals("option")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$option(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$option((String) reader.nextString());
        }
      } else if (name.equals("isAgreed")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isAgreed' to null.");
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$isAgreed((boolean) reader.nextBoolean());
        }
      } else if (name.equals("tncUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tncUrl(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tncUrl((String) reader.nextString());
        }
      } else if (name.equals("declaration")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$declaration(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$declaration((String) reader.nextString());
        }
      } else if (name.equals("handlingFee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$handlingFee(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$handlingFee((String) reader.nextString());
        }
      } else if (name.equals("balance")) {
        // A numeric balance such as 12.50 is stored as the text of that JSON token through
        // nextString.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$balance(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
        }
      } else if (name.equals("startDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$startDateTime(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$startDateTime((String) reader.nextString());
        }
      } else if (name.equals("endDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$endDateTime(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$endDateTime((String) reader.nextString());
        }
      } else if (name.equals("offorBrokerCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorBrokerCode(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorBrokerCode((String) reader.nextString());
        }
      } else if (name.equals("offorFendaTraNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNo(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNo((String) reader.nextString());
        }
      } else if (name.equals("offorFendaTraNm")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNm(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorFendaTraNm((String) reader.nextString());
        }
      } else if (name.equals("offorAccountQualifier")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorAccountQualifier(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorAccountQualifier((String) reader.nextString());
        }
      } else if (name.equals("offorNric")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorNric(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$offorNric((String) reader.nextString());
        }
      } else if (name.equals("feeDetail1")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail1(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail1((String) reader.nextString());
        }
      } else if (name.equals("feeDetail2")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail2(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$feeDetail2((String) reader.nextString());
        }
      } else if (name.equals("remarks")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$remarks(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
        }
      } else if (name.equals("releaseDetails")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$releaseDetails(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$releaseDetails((String) reader.nextString());
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$quantity(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$quantity((String) reader.nextString());
        }
      } else if (name.equals("bankAccountNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$bankAccountNo(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$bankAccountNo((String) reader.nextString());
        }
      } else if (name.equals("stampDuty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stampDuty(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$stampDuty((String) reader.nextString());
        }
      } else if (name.equals("tax")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tax(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$tax((String) reader.nextString());
        }
      } else if (name.equals("reasonForTransfer")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$reasonForTransfer(null);
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$reasonForTransfer((String) reader.nextString());
        }
      } else if (name.equals("closeDateTime")) {
        // Date fields take three forms: null, a number read as epoch milliseconds, or a string
        // handed to JsonUtils.stringToDate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // nextLong throws NumberFormatException for a number like 1.5 that is not exactly a
          // long.
          long timestamp = reader.nextLong();
          // Only timestamps of zero or more are applied: 0 becomes the epoch instant, while -1 or
          // anything smaller is consumed and dropped, leaving whatever the new object already
          // holds for this field.
          if (timestamp > -1) {
            ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(new Date(timestamp));
          }
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$closeDateTime(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("preCloseDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Same numeric rule as closeDateTime: a negative value is read from the stream but does
          // not reach the setter.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(new Date(timestamp));
          }
        } else {
          ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) obj).realmSet$preCloseDateTime(JsonUtils.stringToDate(reader.nextString()));
        }
      } else {
        // Unknown names are skipped, and skipValue consumes a whole nested array or object, so
        // extra keys do not break parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for the caller.
    reader.endObject();
    // copyToRealm turns the plain object into a managed one and needs a write transaction; the
    // caller receives the managed result, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed object for the target Realm: the input itself when it already lives in the
   * same Realm file, a cached copy from earlier work with this map, or a fresh copy.
   */
  public static EGoSubscriptionInfo copyOrUpdate(Realm realm,
      EGoSubscriptionInfoColumnInfo columnInfo, EGoSubscriptionInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only proxies can be managed; plain model objects skip these checks and go straight to the
    // cache and copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Managed objects are tied to their thread, so one from a Realm instance on another thread
      // is rejected before any of its fields are read.
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A matching file path means the object already lives in the target Realm, so it is returned
      // as is; a managed object from a different file on this thread is copied instead.
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies made earlier with the same map, which stops
    // one source from producing two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EGoSubscriptionInfo) cachedRealmObject;
    } else {
      // The update flag and import flags are passed through unchanged.
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from all the object's field values in one builder call, then wraps that row
   * in a fresh proxy and records it in the cache.
   */
  public static EGoSubscriptionInfo copy(Realm realm, EGoSubscriptionInfoColumnInfo columnInfo,
      EGoSubscriptionInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Repeats the cache check because this public method can also be called without copyOrUpdate
    // in front.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EGoSubscriptionInfo) cachedRealmObject;
    } else {
      // The table comes from the Realm while the indexes come from the columnInfo argument, so
      // both must describe the same schema.
      Table table = realm.getTable(EGoSubscriptionInfo.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.sellerIdIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$sellerId());
      // Values are read through the proxy interface, which serves plain and managed sources alike,
      // and each is paired with the column index for its field.
      builder.addString(columnInfo.eventReferenceIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$eventReference());
      builder.addString(columnInfo.stockCodeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$stockCode());
      builder.addString(columnInfo.stockNameIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$stockName());
      // Booleans go in with addBoolean; no null check is needed because the getters return
      // primitives.
      builder.addBoolean(columnInfo.isDeclarationCheckedIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$isDeclarationChecked());
      builder.addBoolean(columnInfo.isTncCheckedIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$isTncChecked());
      builder.addString(columnInfo.depositorNameIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$depositorName());
      builder.addString(columnInfo.depositorCdsAccNoIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$depositorCdsAccNo());
      builder.addString(columnInfo.depositorCdsAccIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$depositorCdsAcc());
      builder.addString(columnInfo.facsimileIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$facsimile());
      builder.addString(columnInfo.optionIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$option());
      builder.addBoolean(columnInfo.isAgreedIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$isAgreed());
      builder.addString(columnInfo.tncUrlIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$tncUrl());
      builder.addString(columnInfo.declarationIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$declaration());
      builder.addString(columnInfo.handlingFeeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$handlingFee());
      builder.addString(columnInfo.balanceIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$balance());
      builder.addString(columnInfo.startDateTimeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$startDateTime());
      builder.addString(columnInfo.endDateTimeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$endDateTime());
      builder.addString(columnInfo.offorBrokerCodeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$offorBrokerCode());
      builder.addString(columnInfo.offorFendaTraNoIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$offorFendaTraNo());
      builder.addString(columnInfo.offorFendaTraNmIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$offorFendaTraNm());
      builder.addString(columnInfo.offorAccountQualifierIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$offorAccountQualifier());
      builder.addString(columnInfo.offorNricIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$offorNric());
      builder.addString(columnInfo.feeDetail1Index, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$feeDetail1());
      builder.addString(columnInfo.feeDetail2Index, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$feeDetail2());
      builder.addString(columnInfo.remarksIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$remarks());
      builder.addString(columnInfo.releaseDetailsIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$releaseDetails());
      builder.addString(columnInfo.quantityIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$quantity());
      builder.addString(columnInfo.bankAccountNoIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$bankAccountNo());
      builder.addString(columnInfo.stampDutyIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$stampDuty());
      builder.addString(columnInfo.taxIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$tax());
      builder.addString(columnInfo.reasonForTransferIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$reasonForTransfer());
      // Dates are handed over as Date objects, with null allowed for these nullable columns.
      builder.addDate(columnInfo.closeDateTimeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$closeDateTime());
      builder.addDate(columnInfo.preCloseDateTimeIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) newObject).realmGet$preCloseDateTime());

      // Create the underlying object and cache it
      Row row = builder.createNewObject();
      // newProxyInstance binds a new proxy to the row just created; that proxy, not newObject, is
      // what callers get back.
      com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // Caching against the source lets later copy or copyOrUpdate calls sharing this map return
      // this proxy instead of making a second row.
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Writes the object's values straight into a new native row without creating a proxy, returning
   * the row index; it must run inside a write transaction.
   */
  public static long insert(Realm realm, EGoSubscriptionInfo object,
      Map<RealmModel, Long> cache) {
    // An object already managed by this Realm file is not copied; its existing row index is
    // returned and nothing is written.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // Table and column indexes come from the Realm's own schema on every call, unlike copy, which
    // takes columnInfo as an argument.
    Table table = realm.getTable(EGoSubscriptionInfo.class);
    // The native pointer lets the nativeSet calls write cells directly, with no Row object and no
    // validity check per write.
    long tableNativePtr = table.getNativePtr();
    EGoSubscriptionInfoColumnInfo columnInfo = (EGoSubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(EGoSubscriptionInfo.class);
    // Creates an empty row; fields not written below keep the values that row starts with.
    long rowIndex = OsObject.createRow(table);
    // Recorded before the fields are written, so the map already points at this row for any later
    // work that shares the cache.
    cache.put(object, rowIndex);
    String realmGet$sellerId = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$sellerId();
    // Null strings are skipped rather than written, so a null field leaves the new row's cell as
    // it was created.
    if (realmGet$sellerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
    }
    String realmGet$eventReference = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    }
    // Booleans are written without a condition, since the primitive getters always yield a value.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeclarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isDeclarationChecked(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTncCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isTncChecked(), false);
    String realmGet$depositorName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorName();
    if (realmGet$depositorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
    }
    String realmGet$depositorCdsAccNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAccNo();
    if (realmGet$depositorCdsAccNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, realmGet$depositorCdsAccNo, false);
    }
    String realmGet$depositorCdsAcc = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAcc();
    if (realmGet$depositorCdsAcc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, realmGet$depositorCdsAcc, false);
    }
    String realmGet$facsimile = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$facsimile();
    if (realmGet$facsimile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facsimileIndex, rowIndex, realmGet$facsimile, false);
    }
    String realmGet$option = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$option();
    if (realmGet$option != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isAgreed(), false);
    String realmGet$tncUrl = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tncUrl();
    if (realmGet$tncUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
    }
    String realmGet$declaration = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$declaration();
    if (realmGet$declaration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
    }
    String realmGet$handlingFee = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$handlingFee();
    if (realmGet$handlingFee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, realmGet$handlingFee, false);
    }
    String realmGet$balance = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$balance();
    if (realmGet$balance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
    }
    String realmGet$startDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
    }
    String realmGet$endDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
    }
    String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorBrokerCode();
    if (realmGet$offorBrokerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
    }
    String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNo();
    if (realmGet$offorFendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
    }
    String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNm();
    if (realmGet$offorFendaTraNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
    }
    String realmGet$offorAccountQualifier = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorAccountQualifier();
    if (realmGet$offorAccountQualifier != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, realmGet$offorAccountQualifier, false);
    }
    String realmGet$offorNric = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorNric();
    if (realmGet$offorNric != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
    }
    String realmGet$feeDetail1 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail1();
    if (realmGet$feeDetail1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
    }
    String realmGet$feeDetail2 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail2();
    if (realmGet$feeDetail2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
    }
    String realmGet$remarks = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    }
    String realmGet$releaseDetails = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$releaseDetails();
    if (realmGet$releaseDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
    }
    String realmGet$quantity = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    }
    String realmGet$stampDuty = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stampDuty();
    if (realmGet$stampDuty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
    }
    String realmGet$tax = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tax();
    if (realmGet$tax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
    }
    String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$reasonForTransfer();
    if (realmGet$reasonForTransfer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
    }
    java.util.Date realmGet$closeDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$closeDateTime();
    if (realmGet$closeDateTime != null) {
      // Dates are written as getTime milliseconds; a Date 1000 ms after the epoch stores the
      // timestamp 1000.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, realmGet$closeDateTime.getTime(), false);
    }
    java.util.Date realmGet$preCloseDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$preCloseDateTime();
    if (realmGet$preCloseDateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, realmGet$preCloseDateTime.getTime(), false);
    }
    // The index of the row just created, which the caller can use to reach it again.
    return rowIndex;
  }

  /**
   * Bulk form of insert: it resolves the table, pointer and column info once for the whole
   * iterator, then writes each object as the single-object insert does.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EGoSubscriptionInfo.class);
    long tableNativePtr = table.getNativePtr();
    EGoSubscriptionInfoColumnInfo columnInfo = (EGoSubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(EGoSubscriptionInfo.class);
    EGoSubscriptionInfo object = null;
    // Every element is cast to EGoSubscriptionInfo, so the iterator must yield only this model;
    // another type throws ClassCastException.
    while (objects.hasNext()) {
      object = (EGoSubscriptionInfo) objects.next();
      // Objects already in the cache, including a duplicate earlier in the same iterator, are
      // skipped, so a repeated element produces one row.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects managed by this Realm file are mapped to their existing row index and not copied.
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // From here each remaining element gets a new row and the same null-skipping writes as the
      // single insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$sellerId = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$sellerId();
      if (realmGet$sellerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
      }
      String realmGet$eventReference = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$eventReference();
      if (realmGet$eventReference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
      }
      String realmGet$stockCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockCode();
      if (realmGet$stockCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
      }
      String realmGet$stockName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockName();
      if (realmGet$stockName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeclarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isDeclarationChecked(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isTncCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isTncChecked(), false);
      String realmGet$depositorName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorName();
      if (realmGet$depositorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
      }
      String realmGet$depositorCdsAccNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAccNo();
      if (realmGet$depositorCdsAccNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, realmGet$depositorCdsAccNo, false);
      }
      String realmGet$depositorCdsAcc = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAcc();
      if (realmGet$depositorCdsAcc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, realmGet$depositorCdsAcc, false);
      }
      String realmGet$facsimile = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$facsimile();
      if (realmGet$facsimile != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facsimileIndex, rowIndex, realmGet$facsimile, false);
      }
      String realmGet$option = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$option();
      if (realmGet$option != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isAgreed(), false);
      String realmGet$tncUrl = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tncUrl();
      if (realmGet$tncUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
      }
      String realmGet$declaration = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$declaration();
      if (realmGet$declaration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
      }
      String realmGet$handlingFee = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$handlingFee();
      if (realmGet$handlingFee != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, realmGet$handlingFee, false);
      }
      String realmGet$balance = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$balance();
      if (realmGet$balance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
      }
      String realmGet$startDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$startDateTime();
      if (realmGet$startDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
      }
      String realmGet$endDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$endDateTime();
      if (realmGet$endDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
      }
      String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorBrokerCode();
      if (realmGet$offorBrokerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
      }
      String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNo();
      if (realmGet$offorFendaTraNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
      }
      String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNm();
      if (realmGet$offorFendaTraNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
      }
      String realmGet$offorAccountQualifier = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorAccountQualifier();
      if (realmGet$offorAccountQualifier != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, realmGet$offorAccountQualifier, false);
      }
      String realmGet$offorNric = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorNric();
      if (realmGet$offorNric != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
      }
      String realmGet$feeDetail1 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail1();
      if (realmGet$feeDetail1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
      }
      String realmGet$feeDetail2 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail2();
      if (realmGet$feeDetail2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
      }
      String realmGet$remarks = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$remarks();
      if (realmGet$remarks != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
      }
      String realmGet$releaseDetails = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$releaseDetails();
      if (realmGet$releaseDetails != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
      }
      String realmGet$quantity = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
      }
      String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$bankAccountNo();
      if (realmGet$bankAccountNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
      }
      String realmGet$stampDuty = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stampDuty();
      if (realmGet$stampDuty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
      }
      String realmGet$tax = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tax();
      if (realmGet$tax != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
      }
      String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$reasonForTransfer();
      if (realmGet$reasonForTransfer != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
      }
      java.util.Date realmGet$closeDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$closeDateTime();
      if (realmGet$closeDateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, realmGet$closeDateTime.getTime(), false);
      }
      java.util.Date realmGet$preCloseDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$preCloseDateTime();
      if (realmGet$preCloseDateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, realmGet$preCloseDateTime.getTime(), false);
      }
    }
  }

  /**
   * Same structure as insert, but every nullable field is written explicitly, with nativeSetNull
   * for null values, so the new row mirrors the object's nulls as well as its values.
   */
  public static long insertOrUpdate(Realm realm, EGoSubscriptionInfo object,
      Map<RealmModel, Long> cache) {
    // As in insert, an object already managed by this Realm yields its current row index with no
    // write.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(EGoSubscriptionInfo.class);
    long tableNativePtr = table.getNativePtr();
    EGoSubscriptionInfoColumnInfo columnInfo = (EGoSubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(EGoSubscriptionInfo.class);
    // The schema declares no primary key, and this method creates a new row on every call that
    // reaches this point.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$sellerId = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$sellerId();
    if (realmGet$sellerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
    } else {
      // Unlike insert, a null string is written as an explicit null cell rather than skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
    }
    String realmGet$eventReference = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
    }
    // Booleans are written the same way as in insert, unconditionally.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeclarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isDeclarationChecked(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTncCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isTncChecked(), false);
    String realmGet$depositorName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorName();
    if (realmGet$depositorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, false);
    }
    String realmGet$depositorCdsAccNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAccNo();
    if (realmGet$depositorCdsAccNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, realmGet$depositorCdsAccNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, false);
    }
    String realmGet$depositorCdsAcc = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAcc();
    if (realmGet$depositorCdsAcc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, realmGet$depositorCdsAcc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, false);
    }
    String realmGet$facsimile = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$facsimile();
    if (realmGet$facsimile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facsimileIndex, rowIndex, realmGet$facsimile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.facsimileIndex, rowIndex, false);
    }
    String realmGet$option = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$option();
    if (realmGet$option != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isAgreed(), false);
    String realmGet$tncUrl = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tncUrl();
    if (realmGet$tncUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
    }
    String realmGet$declaration = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$declaration();
    if (realmGet$declaration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
    }
    String realmGet$handlingFee = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$handlingFee();
    if (realmGet$handlingFee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, realmGet$handlingFee, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, false);
    }
    String realmGet$balance = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$balance();
    if (realmGet$balance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
    }
    String realmGet$startDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
    }
    String realmGet$endDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
    }
    String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorBrokerCode();
    if (realmGet$offorBrokerCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, false);
    }
    String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNo();
    if (realmGet$offorFendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
    }
    String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNm();
    if (realmGet$offorFendaTraNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, false);
    }
    String realmGet$offorAccountQualifier = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorAccountQualifier();
    if (realmGet$offorAccountQualifier != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, realmGet$offorAccountQualifier, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, false);
    }
    String realmGet$offorNric = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorNric();
    if (realmGet$offorNric != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
    }
    String realmGet$feeDetail1 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail1();
    if (realmGet$feeDetail1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
    }
    String realmGet$feeDetail2 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail2();
    if (realmGet$feeDetail2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
    }
    String realmGet$remarks = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
    }
    String realmGet$releaseDetails = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$releaseDetails();
    if (realmGet$releaseDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
    }
    String realmGet$quantity = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
    }
    String realmGet$stampDuty = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stampDuty();
    if (realmGet$stampDuty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
    }
    String realmGet$tax = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tax();
    if (realmGet$tax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
    }
    String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$reasonForTransfer();
    if (realmGet$reasonForTransfer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, false);
    }
    java.util.Date realmGet$closeDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$closeDateTime();
    if (realmGet$closeDateTime != null) {
      // Non-null dates are written as getTime milliseconds and null ones as explicit null cells.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, realmGet$closeDateTime.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, false);
    }
    java.util.Date realmGet$preCloseDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$preCloseDateTime();
    if (realmGet$preCloseDateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, realmGet$preCloseDateTime.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, false);
    }
    // Returns the index of the row created above.
    return rowIndex;
  }

  /**
   * Bulk insertOrUpdate: column info is resolved once, cached and already-managed objects are
   * skipped, and the rest are written with explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EGoSubscriptionInfo.class);
    long tableNativePtr = table.getNativePtr();
    EGoSubscriptionInfoColumnInfo columnInfo = (EGoSubscriptionInfoColumnInfo) realm.getSchema().getColumnInfo(EGoSubscriptionInfo.class);
    EGoSubscriptionInfo object = null;
    while (objects.hasNext()) {
      object = (EGoSubscriptionInfo) objects.next();
      // Skips objects seen earlier with this cache, so a duplicate in the iterator yields a single
      // row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Objects already managed by this Realm contribute their row index to the cache without
        // being written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Each remaining element gets a fresh row before its fields are written.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$sellerId = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$sellerId();
      if (realmGet$sellerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
      }
      String realmGet$eventReference = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$eventReference();
      if (realmGet$eventReference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
      }
      String realmGet$stockCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockCode();
      if (realmGet$stockCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
      }
      String realmGet$stockName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stockName();
      if (realmGet$stockName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeclarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isDeclarationChecked(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isTncCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isTncChecked(), false);
      String realmGet$depositorName = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorName();
      if (realmGet$depositorName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, false);
      }
      String realmGet$depositorCdsAccNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAccNo();
      if (realmGet$depositorCdsAccNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, realmGet$depositorCdsAccNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.depositorCdsAccNoIndex, rowIndex, false);
      }
      String realmGet$depositorCdsAcc = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$depositorCdsAcc();
      if (realmGet$depositorCdsAcc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, realmGet$depositorCdsAcc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.depositorCdsAccIndex, rowIndex, false);
      }
      String realmGet$facsimile = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$facsimile();
      if (realmGet$facsimile != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.facsimileIndex, rowIndex, realmGet$facsimile, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.facsimileIndex, rowIndex, false);
      }
      String realmGet$option = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$option();
      if (realmGet$option != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreedIndex, rowIndex, ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$isAgreed(), false);
      String realmGet$tncUrl = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tncUrl();
      if (realmGet$tncUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
      }
      String realmGet$declaration = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$declaration();
      if (realmGet$declaration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
      }
      String realmGet$handlingFee = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$handlingFee();
      if (realmGet$handlingFee != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, realmGet$handlingFee, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, false);
      }
      String realmGet$balance = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$balance();
      if (realmGet$balance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
      }
      String realmGet$startDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$startDateTime();
      if (realmGet$startDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
      }
      String realmGet$endDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$endDateTime();
      if (realmGet$endDateTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
      }
      String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorBrokerCode();
      if (realmGet$offorBrokerCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, false);
      }
      String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNo();
      if (realmGet$offorFendaTraNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
      }
      String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorFendaTraNm();
      if (realmGet$offorFendaTraNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, false);
      }
      String realmGet$offorAccountQualifier = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorAccountQualifier();
      if (realmGet$offorAccountQualifier != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, realmGet$offorAccountQualifier, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offorAccountQualifierIndex, rowIndex, false);
      }
      String realmGet$offorNric = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$offorNric();
      if (realmGet$offorNric != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
      }
      String realmGet$feeDetail1 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail1();
      if (realmGet$feeDetail1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
      }
      String realmGet$feeDetail2 = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$feeDetail2();
      if (realmGet$feeDetail2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
      }
      String realmGet$remarks = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$remarks();
      if (realmGet$remarks != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
      }
      String realmGet$releaseDetails = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$releaseDetails();
      if (realmGet$releaseDetails != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
      }
      String realmGet$quantity = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$quantity();
      if (realmGet$quantity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
      }
      String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$bankAccountNo();
      if (realmGet$bankAccountNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
      }
      String realmGet$stampDuty = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$stampDuty();
      if (realmGet$stampDuty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
      }
      String realmGet$tax = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$tax();
      if (realmGet$tax != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
      }
      String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$reasonForTransfer();
      if (realmGet$reasonForTransfer != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, false);
      }
      java.util.Date realmGet$closeDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$closeDateTime();
      if (realmGet$closeDateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, realmGet$closeDateTime.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.closeDateTimeIndex, rowIndex, false);
      }
      java.util.Date realmGet$preCloseDateTime = ((com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface) object).realmGet$preCloseDateTime();
      if (realmGet$preCloseDateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, realmGet$preCloseDateTime.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.preCloseDateTimeIndex, rowIndex, false);
      }
    }
  }

  /**
   * Creates a managed proxy for an existing row by staging the Realm, row and column info in the
   * thread-local context that realm$injectObjectContext reads during construction.
   */
  private static com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false argument turns off construction-time default writes, so building the proxy cannot
    // overwrite the row's stored values; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoSubscriptionInfo.class), false, Collections.<String> emptyList());
    // The constructor depends on the context staged on the line above being in place.
    com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy obj = (com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy) new com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy();
    // Clearing right after construction keeps this row from being picked up by the next proxy
    // built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same Realm
   * file, whatever their field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match: a plain EGoSubscriptionInfo or any other class is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy aEGoSubscriptionInfo = (com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxy)o;

    // Paths are compared null-safely, so two null paths count as equal.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aEGoSubscriptionInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEGoSubscriptionInfo.proxyState.getRow$realm().getTable().getName();
    // Table names use the same null-safe comparison as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index settles the last case: same file and same table but a different row means not
    // equal.
    if (proxyState.getRow$realm().getIndex() != aEGoSubscriptionInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Built from the same three parts as equals, so equal proxies always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Classic 17 and 31 scheme: each part is folded in by multiplying the running value by 31 and
    // adding that part's hash, with 0 for a null string.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XORing its halves; index 5 gives 5, while index
    // 4294967297 gives 4294967296 before the cast, which becomes 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Builds a one-line description of every field through the checked getters, so it shows the
   * row's current values.
   */
  @Override
  public String toString() {
    // Returns fixed text for an invalid object, such as a deleted row or a closed Realm, instead
    // of letting the getters throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like EGoSubscriptionInfo = proxy[{sellerId:S1},{eventReference:null},...], with
    // fields in schema order separated by commas.
    StringBuilder stringBuilder = new StringBuilder("EGoSubscriptionInfo = proxy[");
    {
      stringBuilder.append("{sellerId:");
      // Each nullable getter is called twice, once for the test and once for the value; the
      // literal text null stands in for a null field.
      stringBuilder.append(realmGet$sellerId() != null ? realmGet$sellerId() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{eventReference:");
      stringBuilder.append(realmGet$eventReference() != null ? realmGet$eventReference() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{stockCode:");
      stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{stockName:");
      stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{isDeclarationChecked:");
      // Booleans print as true or false, with no null case.
      stringBuilder.append(realmGet$isDeclarationChecked());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{isTncChecked:");
      stringBuilder.append(realmGet$isTncChecked());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{depositorName:");
      stringBuilder.append(realmGet$depositorName() != null ? realmGet$depositorName() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{depositorCdsAccNo:");
      stringBuilder.append(realmGet$depositorCdsAccNo() != null ? realmGet$depositorCdsAccNo() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{depositorCdsAcc:");
      stringBuilder.append(realmGet$depositorCdsAcc() != null ? realmGet$depositorCdsAcc() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{facsimile:");
      stringBuilder.append(realmGet$facsimile() != null ? realmGet$facsimile() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{option:");
      stringBuilder.append(realmGet$option() != null ? realmGet$option() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{isAgreed:");
      stringBuilder.append(realmGet$isAgreed());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{tncUrl:");
      stringBuilder.append(realmGet$tncUrl() != null ? realmGet$tncUrl() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{declaration:");
      stringBuilder.append(realmGet$declaration() != null ? realmGet$declaration() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{handlingFee:");
      stringBuilder.append(realmGet$handlingFee() != null ? realmGet$handlingFee() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{balance:");
      stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{startDateTime:");
      stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{endDateTime:");
      stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{offorBrokerCode:");
      stringBuilder.append(realmGet$offorBrokerCode() != null ? realmGet$offorBrokerCode() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{offorFendaTraNo:");
      stringBuilder.append(realmGet$offorFendaTraNo() != null ? realmGet$offorFendaTraNo() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{offorFendaTraNm:");
      stringBuilder.append(realmGet$offorFendaTraNm() != null ? realmGet$offorFendaTraNm() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{offorAccountQualifier:");
      stringBuilder.append(realmGet$offorAccountQualifier() != null ? realmGet$offorAccountQualifier() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{offorNric:");
      stringBuilder.append(realmGet$offorNric() != null ? realmGet$offorNric() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{feeDetail1:");
      stringBuilder.append(realmGet$feeDetail1() != null ? realmGet$feeDetail1() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{feeDetail2:");
      stringBuilder.append(realmGet$feeDetail2() != null ? realmGet$feeDetail2() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{remarks:");
      stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{releaseDetails:");
      stringBuilder.append(realmGet$releaseDetails() != null ? realmGet$releaseDetails() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{quantity:");
      stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{bankAccountNo:");
      stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{stampDuty:");
      stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{tax:");
      stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{reasonForTransfer:");
      stringBuilder.append(realmGet$reasonForTransfer() != null ? realmGet$reasonForTransfer() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{closeDateTime:");
      // Dates are appended through Date.toString, so the text follows the device's default time
      // zone.
      stringBuilder.append(realmGet$closeDateTime() != null ? realmGet$closeDateTime() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{preCloseDateTime:");
      stringBuilder.append(realmGet$preCloseDateTime() != null ? realmGet$preCloseDateTime() : "null");
      stringBuilder.append("}");
    }
    // Closes the bracket opened in the prefix.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
