/*
 * Backs each managed EGoHistoryList with one row of a Realm table, reading and writing its
 * thirty-six columns through indexes cached in EGoHistoryListColumnInfo. The per-field getters and
 * setters check the Realm instance and then act on the proxy's Row, with a separate path while the
 * proxy is still being built. The static methods move data into the database in four ways: from
 * org.json or android.util.JsonReader input, by copying an unmanaged object through
 * OsObjectBuilder, and by bulk native inserts that use a cache keyed by source object. Other
 * static methods describe the expected schema and build detached unmanaged copies. The id column
 * and the five float columns are required, and the thirty string columns may hold null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;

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
 * Proxy subclass that stands in for a managed EGoHistoryList. Each realmGet$ and realmSet$
 * override reads or writes the row held in proxyState instead of plain Java fields. The two
 * instance fields stay null until realm$injectObjectContext fills them, so nearly every instance
 * method depends on that call having happened first.
 */
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy extends EGoHistoryList
    implements RealmObjectProxy {
  /**
   * Holds the column index for each persisted field of EGoHistoryList, as resolved against the
   * schema of an open Realm file. Proxies read these longs on every access, so an index that is
   * wrong sends reads and writes to a different column. Instances are made from an OsSchemaInfo or
   * copied from another instance through copy.
   */
  static final class EGoHistoryListColumnInfo extends ColumnInfo {
    /**
     * Column index of the integer id column. It is filled by addColumnDetails in the schema
     * constructor and carried over by copy.
     */
    long idIndex;
    long eventReferenceIndex;
    long stockCodeIndex;
    long stockNameIndex;
    long quantityIndex;
    long balanceIndex;
    long startDateTimeIndex;
    long endDateTimeIndex;
    long fendaTraIndex;
    long optionIndex;
    long offorFendaTraNoIndex;
    long offorFendaTraNameIndex;
    long offorFendaTraQualifierIndex;
    long offorNricIndex;
    long feeDetail1Index;
    long feeDetail2Index;
    long tncIndex;
    long remarksIndex;
    long releaseDetailsIndex;
    long faxIndex;
    long membersInfoIdIndex;
    long statusIndex;
    long statusDescriptionIndex;
    long startDateTimeStrIndex;
    long endDateTimeStrIndex;
    long submissionDateIndex;
    long submissionDateStrIndex;
    long transfereeIndex;
    long transferorIndex;
    long offerOptionIndex;
    long taxIndex;
    long transferFeeIndex;
    long handlingFeeIndex;
    long stampDutyIndex;
    long totalPaymentIndex;
    long declarationIndex;
    /**
     * Highest column index reported by the object schema. copy passes it to OsObjectBuilder to set
     * the size of the builder.
     */
    long maxColumnIndexValue;

    /**
     * Looks up the "EGoHistoryList" object schema and records one index for each of the thirty-six
     * persisted properties, then records the maximum column index. Each name must exist in that
     * schema for its lookup to give a usable index.
     */
    EGoHistoryListColumnInfo(OsSchemaInfo schemaInfo) {
      // The base class is sized for thirty-six column details, which matches the thirty-six
      // addColumnDetails calls below and the thirty-six properties declared in
      // createExpectedObjectSchemaInfo.
      super(36);
      // The schema is looked up by the internal class name, which is the same string returned by
      // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoHistoryList");
      // The first two arguments are the Java field name and the internal column name. Here they
      // are always equal, so a column in the file carries the same name as the field.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
      this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
      this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
      this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
      this.startDateTimeIndex = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
      this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
      this.fendaTraIndex = addColumnDetails("fendaTra", "fendaTra", objectSchemaInfo);
      this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
      this.offorFendaTraNoIndex = addColumnDetails("offorFendaTraNo", "offorFendaTraNo", objectSchemaInfo);
      this.offorFendaTraNameIndex = addColumnDetails("offorFendaTraName", "offorFendaTraName", objectSchemaInfo);
      this.offorFendaTraQualifierIndex = addColumnDetails("offorFendaTraQualifier", "offorFendaTraQualifier", objectSchemaInfo);
      this.offorNricIndex = addColumnDetails("offorNric", "offorNric", objectSchemaInfo);
      this.feeDetail1Index = addColumnDetails("feeDetail1", "feeDetail1", objectSchemaInfo);
      this.feeDetail2Index = addColumnDetails("feeDetail2", "feeDetail2", objectSchemaInfo);
      this.tncIndex = addColumnDetails("tnc", "tnc", objectSchemaInfo);
      this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
      this.releaseDetailsIndex = addColumnDetails("releaseDetails", "releaseDetails", objectSchemaInfo);
      this.faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
      this.membersInfoIdIndex = addColumnDetails("membersInfoId", "membersInfoId", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.statusDescriptionIndex = addColumnDetails("statusDescription", "statusDescription", objectSchemaInfo);
      this.startDateTimeStrIndex = addColumnDetails("startDateTimeStr", "startDateTimeStr", objectSchemaInfo);
      this.endDateTimeStrIndex = addColumnDetails("endDateTimeStr", "endDateTimeStr", objectSchemaInfo);
      this.submissionDateIndex = addColumnDetails("submissionDate", "submissionDate", objectSchemaInfo);
      this.submissionDateStrIndex = addColumnDetails("submissionDateStr", "submissionDateStr", objectSchemaInfo);
      this.transfereeIndex = addColumnDetails("transferee", "transferee", objectSchemaInfo);
      this.transferorIndex = addColumnDetails("transferor", "transferor", objectSchemaInfo);
      this.offerOptionIndex = addColumnDetails("offerOption", "offerOption", objectSchemaInfo);
      this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
      this.transferFeeIndex = addColumnDetails("transferFee", "transferFee", objectSchemaInfo);
      this.handlingFeeIndex = addColumnDetails("handlingFee", "handlingFee", objectSchemaInfo);
      this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
      this.totalPaymentIndex = addColumnDetails("totalPayment", "totalPayment", objectSchemaInfo);
      this.declarationIndex = addColumnDetails("declaration", "declaration", objectSchemaInfo);
      // Stored after every column is registered so that OsObjectBuilder in copy can size its
      // buffer to cover the largest index.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor takes the mutability flag, and
     * copy(src, this) then carries every index field across, so the new instance starts with the
     * same indexes as src.
     */
    EGoHistoryListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EGoHistoryListColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EGoHistoryListColumnInfo src = (EGoHistoryListColumnInfo) rawSrc;
      final EGoHistoryListColumnInfo dst = (EGoHistoryListColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.eventReferenceIndex = src.eventReferenceIndex;
      dst.stockCodeIndex = src.stockCodeIndex;
      dst.stockNameIndex = src.stockNameIndex;
      dst.quantityIndex = src.quantityIndex;
      dst.balanceIndex = src.balanceIndex;
      dst.startDateTimeIndex = src.startDateTimeIndex;
      dst.endDateTimeIndex = src.endDateTimeIndex;
      dst.fendaTraIndex = src.fendaTraIndex;
      dst.optionIndex = src.optionIndex;
      dst.offorFendaTraNoIndex = src.offorFendaTraNoIndex;
      dst.offorFendaTraNameIndex = src.offorFendaTraNameIndex;
      dst.offorFendaTraQualifierIndex = src.offorFendaTraQualifierIndex;
      dst.offorNricIndex = src.offorNricIndex;
      dst.feeDetail1Index = src.feeDetail1Index;
      dst.feeDetail2Index = src.feeDetail2Index;
      dst.tncIndex = src.tncIndex;
      dst.remarksIndex = src.remarksIndex;
      dst.releaseDetailsIndex = src.releaseDetailsIndex;
      dst.faxIndex = src.faxIndex;
      dst.membersInfoIdIndex = src.membersInfoIdIndex;
      dst.statusIndex = src.statusIndex;
      dst.statusDescriptionIndex = src.statusDescriptionIndex;
      dst.startDateTimeStrIndex = src.startDateTimeStrIndex;
      dst.endDateTimeStrIndex = src.endDateTimeStrIndex;
      dst.submissionDateIndex = src.submissionDateIndex;
      dst.submissionDateStrIndex = src.submissionDateStrIndex;
      dst.transfereeIndex = src.transfereeIndex;
      dst.transferorIndex = src.transferorIndex;
      dst.offerOptionIndex = src.offerOptionIndex;
      dst.taxIndex = src.taxIndex;
      dst.transferFeeIndex = src.transferFeeIndex;
      dst.handlingFeeIndex = src.handlingFeeIndex;
      dst.stampDutyIndex = src.stampDutyIndex;
      dst.totalPaymentIndex = src.totalPaymentIndex;
      dst.declarationIndex = src.declarationIndex;
      // The maximum index is copied as well, so a copied instance can still size an
      // OsObjectBuilder correctly.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class is first loaded and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Index table for this proxy's row. It stays null until realm$injectObjectContext assigns it
   * from the thread's object context.
   */
  private EGoHistoryListColumnInfo columnInfo;
  /**
   * Holds the Realm, Row, default-value flag and excluded fields for this proxy. Its null value is
   * what realm$injectObjectContext uses to tell that injection has not yet happened.
   */
  private ProxyState<EGoHistoryList> proxyState;

  /**
   * This body dereferences proxyState, so realm$injectObjectContext must have run on this instance
   * before the body, using the object context that newProxyInstance sets just before calling new.
   * Once setConstructionFinished runs, the setters stop taking their under-construction path and
   * write straight to the row.
   */
  com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call leaves the proxy unchanged, so the row bound at first injection stays fixed
    // for the proxy's life.
    if (this.proxyState != null) {
      return;
    }
    // BaseRealm.objectContext is per thread, so the values read here are the ones the current
    // thread stored just before creating this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EGoHistoryListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EGoHistoryList>(this);
    // Binds the owning Realm. Every getter and setter later calls checkIfValid on it before
    // touching the row.
    proxyState.setRealm$realm(context.getRealm());
    // Binds the Row that all accessors read and write. hashCode and equals also use its table name
    // and index.
    proxyState.setRow$realm(context.getRow());
    // Records whether writes made during construction may be stored as default values. The setters
    // check it while isUnderConstruction is true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Keeps the excluded field list from the context. newProxyInstance always passes an empty
    // list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // While construction has not finished, the write goes through a separate path. It writes
    // either as a default value or not at all, instead of through the normal Row setter.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes through the Table with the row index and the trailing flag set to true. This marks
      // the value as a default, as opposed to the plain row write used once construction is over.
      row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }
    
    // Raises an exception before any write if the owning Realm cannot be used here.
    proxyState.getRealm$realm().checkIfValid();
    // Normal managed write. It needs a valid Realm, which the check above enforces.
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  @Override
  public String realmGet$eventReference() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
  }

  @Override
  public void realmSet$eventReference(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null value during construction goes to setNull with the default flag, so the cell
      // becomes null instead of an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.eventReferenceIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.eventReferenceIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    // After construction a null value clears the cell through setNull. An empty string "" is not
    // null and is stored as "".
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventReferenceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.eventReferenceIndex, value);
  }

  @Override
  public String realmGet$stockCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
  }

  @Override
  public void realmSet$stockCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$stockName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
  }

  @Override
  public void realmSet$stockName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$quantity() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.quantityIndex);
  }

  @Override
  public void realmSet$quantity(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$balance() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
  }

  @Override
  public void realmSet$balance(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$startDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startDateTimeIndex);
  }

  @Override
  public void realmSet$startDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$endDateTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
  }

  @Override
  public void realmSet$endDateTime(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$fendaTra() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fendaTraIndex);
  }

  @Override
  public void realmSet$fendaTra(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fendaTraIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.fendaTraIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fendaTraIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fendaTraIndex, value);
  }

  @Override
  public String realmGet$option() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.optionIndex);
  }

  @Override
  public void realmSet$option(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$offorFendaTraNo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.offorFendaTraNoIndex);
  }

  @Override
  public void realmSet$offorFendaTraNo(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$offorFendaTraName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.offorFendaTraNameIndex);
  }

  @Override
  public void realmSet$offorFendaTraName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorFendaTraNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorFendaTraNameIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorFendaTraNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorFendaTraNameIndex, value);
  }

  @Override
  public String realmGet$offorFendaTraQualifier() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.offorFendaTraQualifierIndex);
  }

  @Override
  public void realmSet$offorFendaTraQualifier(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offorFendaTraQualifierIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offorFendaTraQualifierIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offorFendaTraQualifierIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offorFendaTraQualifierIndex, value);
  }

  @Override
  public String realmGet$offorNric() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.offorNricIndex);
  }

  @Override
  public void realmSet$offorNric(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$feeDetail1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.feeDetail1Index);
  }

  @Override
  public void realmSet$feeDetail1(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$feeDetail2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.feeDetail2Index);
  }

  @Override
  public void realmSet$feeDetail2(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$tnc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tncIndex);
  }

  @Override
  public void realmSet$tnc(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tncIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.tncIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tncIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tncIndex, value);
  }

  @Override
  public String realmGet$remarks() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
  }

  @Override
  public void realmSet$remarks(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$releaseDetails() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.releaseDetailsIndex);
  }

  @Override
  public void realmSet$releaseDetails(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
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
  public String realmGet$fax() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.faxIndex);
  }

  @Override
  public void realmSet$fax(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.faxIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.faxIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.faxIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.faxIndex, value);
  }

  @Override
  public String realmGet$membersInfoId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.membersInfoIdIndex);
  }

  @Override
  public void realmSet$membersInfoId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.membersInfoIdIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.membersInfoIdIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.membersInfoIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.membersInfoIdIndex, value);
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
  }

  @Override
  public String realmGet$statusDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusDescriptionIndex);
  }

  @Override
  public void realmSet$statusDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusDescriptionIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusDescriptionIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusDescriptionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusDescriptionIndex, value);
  }

  @Override
  public String realmGet$startDateTimeStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startDateTimeStrIndex);
  }

  @Override
  public void realmSet$startDateTimeStr(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateTimeStrIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.startDateTimeStrIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateTimeStrIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.startDateTimeStrIndex, value);
  }

  @Override
  public String realmGet$endDateTimeStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endDateTimeStrIndex);
  }

  @Override
  public void realmSet$endDateTimeStr(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateTimeStrIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.endDateTimeStrIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateTimeStrIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.endDateTimeStrIndex, value);
  }

  @Override
  public String realmGet$submissionDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.submissionDateIndex);
  }

  @Override
  public void realmSet$submissionDate(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.submissionDateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.submissionDateIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.submissionDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.submissionDateIndex, value);
  }

  @Override
  public String realmGet$submissionDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.submissionDateStrIndex);
  }

  @Override
  public void realmSet$submissionDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.submissionDateStrIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.submissionDateStrIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.submissionDateStrIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.submissionDateStrIndex, value);
  }

  @Override
  public String realmGet$transferee() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.transfereeIndex);
  }

  @Override
  public void realmSet$transferee(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.transfereeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.transfereeIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.transfereeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.transfereeIndex, value);
  }

  @Override
  public String realmGet$transferor() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.transferorIndex);
  }

  @Override
  public void realmSet$transferor(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.transferorIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.transferorIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.transferorIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.transferorIndex, value);
  }

  @Override
  public String realmGet$offerOption() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.offerOptionIndex);
  }

  @Override
  public void realmSet$offerOption(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerOptionIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.offerOptionIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.offerOptionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.offerOptionIndex, value);
  }

  @Override
  public float realmGet$tax() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.taxIndex);
  }

  @Override
  public void realmSet$tax(float value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Under construction, the float is stored as a default value when the context allows it.
      // This is the same rule the string setters follow.
      row.getTable().setFloat(columnInfo.taxIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.taxIndex, value);
  }

  @Override
  public float realmGet$transferFee() {
    proxyState.getRealm$realm().checkIfValid();
    // Required float column. It is stored on its own and is not derived from tax or the other
    // fees.
    return (float) proxyState.getRow$realm().getFloat(columnInfo.transferFeeIndex);
  }

  @Override
  public void realmSet$transferFee(float value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.transferFeeIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.transferFeeIndex, value);
  }

  @Override
  public float realmGet$handlingFee() {
    proxyState.getRealm$realm().checkIfValid();
    // Required float. It is read through getFloat using its own cached index.
    return (float) proxyState.getRow$realm().getFloat(columnInfo.handlingFeeIndex);
  }

  @Override
  public void realmSet$handlingFee(float value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.handlingFeeIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.handlingFeeIndex, value);
  }

  @Override
  public float realmGet$stampDuty() {
    proxyState.getRealm$realm().checkIfValid();
    // Required float. Nothing here recomputes it when other columns change.
    return (float) proxyState.getRow$realm().getFloat(columnInfo.stampDutyIndex);
  }

  @Override
  public void realmSet$stampDuty(float value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.stampDutyIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.stampDutyIndex, value);
  }

  @Override
  public float realmGet$totalPayment() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.totalPaymentIndex);
  }

  @Override
  public void realmSet$totalPayment(float value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.totalPaymentIndex, row.getIndex(), value, true);
      return;
    }
    
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.totalPaymentIndex, value);
  }

  @Override
  public String realmGet$declaration() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.declarationIndex);
  }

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

  /**
   * Describes the table shape this proxy expects: the internal class name plus thirty-six
   * properties with their types and flags. The result is kept in expectedObjectSchemaInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts say thirty-six persisted properties and zero computed properties. They must match
    // the number of addPersistedProperty calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoHistoryList", 36, 0);
    // The three boolean flags are primary key, indexed and required. id is required and is neither
    // a primary key nor indexed, so duplicate ids are allowed.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    // The string columns pass false for all three flags, which means they are not keys, not
    // indexed, and may hold null.
    builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fendaTra", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("option", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorFendaTraNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorFendaTraName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorFendaTraQualifier", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offorNric", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("feeDetail1", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("feeDetail2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tnc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("releaseDetails", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fax", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("membersInfoId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("statusDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startDateTimeStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateTimeStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("submissionDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("submissionDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("transferee", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("transferor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("offerOption", RealmFieldType.STRING, false, false, false);
    // The float columns pass required = true. This is why the JSON paths throw when these values
    // arrive as null.
    builder.addPersistedProperty("tax", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("transferFee", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("handlingFee", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("stampDuty", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("totalPayment", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("declaration", RealmFieldType.STRING, false, false, false);
    // Turns the collected properties into the immutable schema description that is returned.
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class loaded; no new object is made per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Makes a fresh EGoHistoryListColumnInfo by resolving every column index against the given
   * schema.
   */
  public static EGoHistoryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EGoHistoryListColumnInfo(schemaInfo);
  }

  /**
   * The internal name used for this class's table and schema entry.
   */
  public static String getSimpleClassName() {
    return "EGoHistoryList";
  }

  /**
   * Exposes the internal class name as a compile-time constant for code that needs it without
   * calling a method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EGoHistoryList";
  }

  /**
   * Creates a managed object first and then sets each field present in json. Keys that are missing
   * leave the new row's values untouched. The update argument is not read in this body.
   */
  public static EGoHistoryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded, so every column can take a default value while the object is
    // created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The object is already managed when this returns. Each setter call below therefore writes
    // straight into the row, and so must run inside the caller's write transaction.
    EGoHistoryList obj = realm.createObjectInternal(EGoHistoryList.class, true, excludeFields);
    // Only a key that is present is applied, so a JSON object without "id" leaves id at its
    // default.
    if (json.has("id")) {
      // id is required. An explicit JSON null throws IllegalArgumentException after the row has
      // already been created, and the outcome of that row depends on the caller's transaction.
      if (json.isNull("id")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
      }
    }
    // For string keys, an explicit null clears the cell and any other value is read with
    // getString. This pattern repeats for every string key below.
    if (json.has("eventReference")) {
      if (json.isNull("eventReference")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$eventReference(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$eventReference((String) json.getString("eventReference"));
      }
    }
    if (json.has("stockCode")) {
      if (json.isNull("stockCode")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockCode(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
      }
    }
    if (json.has("stockName")) {
      if (json.isNull("stockName")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockName(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
      }
    }
    if (json.has("quantity")) {
      if (json.isNull("quantity")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$quantity(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$quantity((String) json.getString("quantity"));
      }
    }
    if (json.has("balance")) {
      if (json.isNull("balance")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$balance(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
      }
    }
    if (json.has("startDateTime")) {
      if (json.isNull("startDateTime")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTime(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTime((String) json.getString("startDateTime"));
      }
    }
    if (json.has("endDateTime")) {
      if (json.isNull("endDateTime")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTime(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTime((String) json.getString("endDateTime"));
      }
    }
    if (json.has("fendaTra")) {
      if (json.isNull("fendaTra")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fendaTra(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fendaTra((String) json.getString("fendaTra"));
      }
    }
    if (json.has("option")) {
      if (json.isNull("option")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$option(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$option((String) json.getString("option"));
      }
    }
    if (json.has("offorFendaTraNo")) {
      if (json.isNull("offorFendaTraNo")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraNo(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraNo((String) json.getString("offorFendaTraNo"));
      }
    }
    if (json.has("offorFendaTraName")) {
      if (json.isNull("offorFendaTraName")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraName(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraName((String) json.getString("offorFendaTraName"));
      }
    }
    if (json.has("offorFendaTraQualifier")) {
      if (json.isNull("offorFendaTraQualifier")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraQualifier(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraQualifier((String) json.getString("offorFendaTraQualifier"));
      }
    }
    if (json.has("offorNric")) {
      if (json.isNull("offorNric")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorNric(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorNric((String) json.getString("offorNric"));
      }
    }
    if (json.has("feeDetail1")) {
      if (json.isNull("feeDetail1")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail1(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail1((String) json.getString("feeDetail1"));
      }
    }
    if (json.has("feeDetail2")) {
      if (json.isNull("feeDetail2")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail2(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail2((String) json.getString("feeDetail2"));
      }
    }
    if (json.has("tnc")) {
      if (json.isNull("tnc")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tnc(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tnc((String) json.getString("tnc"));
      }
    }
    if (json.has("remarks")) {
      if (json.isNull("remarks")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$remarks(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
      }
    }
    if (json.has("releaseDetails")) {
      if (json.isNull("releaseDetails")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$releaseDetails(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$releaseDetails((String) json.getString("releaseDetails"));
      }
    }
    if (json.has("fax")) {
      if (json.isNull("fax")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fax(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fax((String) json.getString("fax"));
      }
    }
    if (json.has("membersInfoId")) {
      if (json.isNull("membersInfoId")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$membersInfoId(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$membersInfoId((String) json.getString("membersInfoId"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$status(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("statusDescription")) {
      if (json.isNull("statusDescription")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$statusDescription(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$statusDescription((String) json.getString("statusDescription"));
      }
    }
    if (json.has("startDateTimeStr")) {
      if (json.isNull("startDateTimeStr")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTimeStr(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTimeStr((String) json.getString("startDateTimeStr"));
      }
    }
    if (json.has("endDateTimeStr")) {
      if (json.isNull("endDateTimeStr")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTimeStr(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTimeStr((String) json.getString("endDateTimeStr"));
      }
    }
    if (json.has("submissionDate")) {
      if (json.isNull("submissionDate")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDate(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDate((String) json.getString("submissionDate"));
      }
    }
    if (json.has("submissionDateStr")) {
      if (json.isNull("submissionDateStr")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDateStr(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDateStr((String) json.getString("submissionDateStr"));
      }
    }
    if (json.has("transferee")) {
      if (json.isNull("transferee")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferee(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferee((String) json.getString("transferee"));
      }
    }
    if (json.has("transferor")) {
      if (json.isNull("transferor")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferor(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferor((String) json.getString("transferor"));
      }
    }
    if (json.has("offerOption")) {
      if (json.isNull("offerOption")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offerOption(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offerOption((String) json.getString("offerOption"));
      }
    }
    // Float keys are read as doubles and narrowed. For example, 0.1 becomes the nearest float,
    // about 0.100000001, which then reads back through realmGet$tax.
    if (json.has("tax")) {
      // A null tax throws, matching the required flag. Fields that come earlier in the key order
      // have already been written by this point.
      if (json.isNull("tax")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tax' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tax((float) json.getDouble("tax"));
      }
    }
    if (json.has("transferFee")) {
      if (json.isNull("transferFee")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'transferFee' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferFee((float) json.getDouble("transferFee"));
      }
    }
    if (json.has("handlingFee")) {
      if (json.isNull("handlingFee")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'handlingFee' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$handlingFee((float) json.getDouble("handlingFee"));
      }
    }
    if (json.has("stampDuty")) {
      if (json.isNull("stampDuty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stampDuty' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stampDuty((float) json.getDouble("stampDuty"));
      }
    }
    if (json.has("totalPayment")) {
      if (json.isNull("totalPayment")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalPayment' to null.");
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$totalPayment((float) json.getDouble("totalPayment"));
      }
    }
    if (json.has("declaration")) {
      if (json.isNull("declaration")) {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$declaration(null);
      } else {
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$declaration((String) json.getString("declaration"));
      }
    }
    // Returns the managed object created at the start, with every present key applied.
    return obj;
  }

  /**
   * JsonReader exists from API level 11, which is why this method carries the TargetApi
   * annotation.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static EGoHistoryList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The fields are first collected into a plain unmanaged instance, and the instance is copied
    // into the Realm only after the whole JSON object has been read.
    EGoHistoryList obj = new EGoHistoryList();
    // Expects the stream to be positioned at the start of a JSON object. Any other token makes
    // beginObject throw.
    reader.beginObject();
    // Handles properties in stream order. When a name appears twice, the later value overwrites
    // the earlier one on the unmanaged object.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek tells a JSON null apart from a value before anything is consumed.
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the exception, so the reader is not left in front of
          // an unread value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
        }
      } else if (name.equals("eventReference")) {
        // A null for a string field is skipped and the field is set to null. Otherwise nextString
        // reads the value, which per JsonReader also gives the string form of a number token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$eventReference(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$eventReference((String) reader.nextString());
        }
      } else if (name.equals("stockCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockCode(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
        }
      } else if (name.equals("stockName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockName(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
        }
      } else if (name.equals("quantity")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$quantity(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$quantity((String) reader.nextString());
        }
      } else if (name.equals("balance")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$balance(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
        }
      } else if (name.equals("startDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTime(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTime((String) reader.nextString());
        }
      } else if (name.equals("endDateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTime(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTime((String) reader.nextString());
        }
      } else if (name.equals("fendaTra")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fendaTra(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fendaTra((String) reader.nextString());
        }
      } else if (name.equals("option")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$option(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$option((String) reader.nextString());
        }
      } else if (name.equals("offorFendaTraNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraNo(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraNo((String) reader.nextString());
        }
      } else if (name.equals("offorFendaTraName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraName(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraName((String) reader.nextString());
        }
      } else if (name.equals("offorFendaTraQualifier")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraQualifier(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorFendaTraQualifier((String) reader.nextString());
        }
      } else if (name.equals("offorNric")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorNric(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offorNric((String) reader.nextString());
        }
      } else if (name.equals("feeDetail1")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail1(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail1((String) reader.nextString());
        }
      } else if (name.equals("feeDetail2")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail2(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$feeDetail2((String) reader.nextString());
        }
      } else if (name.equals("tnc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tnc(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tnc((String) reader.nextString());
        }
      } else if (name.equals("remarks")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$remarks(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
        }
      } else if (name.equals("releaseDetails")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$releaseDetails(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$releaseDetails((String) reader.nextString());
        }
      } else if (name.equals("fax")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fax(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$fax((String) reader.nextString());
        }
      } else if (name.equals("membersInfoId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$membersInfoId(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$membersInfoId((String) reader.nextString());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$status(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("statusDescription")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$statusDescription(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$statusDescription((String) reader.nextString());
        }
      } else if (name.equals("startDateTimeStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTimeStr(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$startDateTimeStr((String) reader.nextString());
        }
      } else if (name.equals("endDateTimeStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTimeStr(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$endDateTimeStr((String) reader.nextString());
        }
      } else if (name.equals("submissionDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDate(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDate((String) reader.nextString());
        }
      } else if (name.equals("submissionDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDateStr(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$submissionDateStr((String) reader.nextString());
        }
      } else if (name.equals("transferee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferee(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferee((String) reader.nextString());
        }
      } else if (name.equals("transferor")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferor(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferor((String) reader.nextString());
        }
      } else if (name.equals("offerOption")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offerOption(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$offerOption((String) reader.nextString());
        }
      } else if (name.equals("tax")) {
        // Floats come from nextDouble and are narrowed. A null throws, because tax is required.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tax' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$tax((float) reader.nextDouble());
        }
      } else if (name.equals("transferFee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'transferFee' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$transferFee((float) reader.nextDouble());
        }
      } else if (name.equals("handlingFee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'handlingFee' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$handlingFee((float) reader.nextDouble());
        }
      } else if (name.equals("stampDuty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stampDuty' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$stampDuty((float) reader.nextDouble());
        }
      } else if (name.equals("totalPayment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'totalPayment' to null.");
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$totalPayment((float) reader.nextDouble());
        }
      } else if (name.equals("declaration")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$declaration(null);
        } else {
          ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) obj).realmSet$declaration((String) reader.nextString());
        }
      } else {
        // Names that do not match any column have their whole value skipped, including nested
        // objects or arrays, so the loop stays aligned.
        reader.skipValue();
      }
    }
    // Consumes the closing brace. It must run after the loop, or the reader would fail on the next
    // read.
    reader.endObject();
    // Copies the unmanaged object into the Realm and returns the managed result, not the instance
    // built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It puts the Realm, row and column info into the thread's
   * object context so that realm$injectObjectContext can read them during construction.
   */
  private static com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy constructor picks up the row and column info from the thread's object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag means writes made during construction are dropped instead of stored as
    // defaults, so building the proxy cannot overwrite what the row already holds.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoHistoryList.class), false, Collections.<String>emptyList());
    com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy();
    // Clears the context right away, so a later proxy on this thread cannot pick up this row by
    // mistake.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns the object unchanged if it is already managed by a Realm at the same path. It throws
   * if the object belongs to a Realm on another thread, and otherwise returns a cached copy or
   * makes a new one through copy.
   */
  public static EGoHistoryList copyOrUpdate(Realm realm, EGoHistoryListColumnInfo columnInfo, EGoHistoryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy with no Realm bound is treated like a plain unmanaged object and goes on to the
      // cache check and copy.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are confined to a thread. A proxy from another thread's Realm is
        // rejected before any of its fields are read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means it is already the right managed object, so no row
        // is created.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies that were already copied in this operation, so the
    // same source object yields a single row.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (EGoHistoryList) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Copies an unmanaged object into a new row. All thirty-six values are gathered into
   * OsObjectBuilder and the row is created in one step. The result is recorded in cache so that
   * repeat visits reuse it.
   */
  public static EGoHistoryList copy(Realm realm, EGoHistoryListColumnInfo columnInfo, EGoHistoryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checking again here lets copy be called directly without creating a duplicate row for a
    // source that was already copied.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EGoHistoryList) cachedRealmObject;
    }

    // The builder is sized by maxColumnIndexValue. The flags passed in control how it writes
    // values.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EGoHistoryList.class), columnInfo.maxColumnIndexValue, flags);
    // Values are read through the interface getters, so this works whether newObject is plain or
    // another proxy.
    builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.eventReferenceIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$eventReference());
    builder.addString(columnInfo.stockCodeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$stockCode());
    builder.addString(columnInfo.stockNameIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$stockName());
    builder.addString(columnInfo.quantityIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$quantity());
    builder.addString(columnInfo.balanceIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$balance());
    builder.addString(columnInfo.startDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$startDateTime());
    builder.addString(columnInfo.endDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$endDateTime());
    builder.addString(columnInfo.fendaTraIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$fendaTra());
    builder.addString(columnInfo.optionIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$option());
    builder.addString(columnInfo.offorFendaTraNoIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$offorFendaTraNo());
    builder.addString(columnInfo.offorFendaTraNameIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$offorFendaTraName());
    builder.addString(columnInfo.offorFendaTraQualifierIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$offorFendaTraQualifier());
    builder.addString(columnInfo.offorNricIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$offorNric());
    builder.addString(columnInfo.feeDetail1Index, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$feeDetail1());
    builder.addString(columnInfo.feeDetail2Index, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$feeDetail2());
    builder.addString(columnInfo.tncIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$tnc());
    builder.addString(columnInfo.remarksIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$remarks());
    builder.addString(columnInfo.releaseDetailsIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$releaseDetails());
    builder.addString(columnInfo.faxIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$fax());
    builder.addString(columnInfo.membersInfoIdIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$membersInfoId());
    builder.addString(columnInfo.statusIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$status());
    builder.addString(columnInfo.statusDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$statusDescription());
    builder.addString(columnInfo.startDateTimeStrIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$startDateTimeStr());
    builder.addString(columnInfo.endDateTimeStrIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$endDateTimeStr());
    builder.addString(columnInfo.submissionDateIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$submissionDate());
    builder.addString(columnInfo.submissionDateStrIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$submissionDateStr());
    builder.addString(columnInfo.transfereeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$transferee());
    builder.addString(columnInfo.transferorIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$transferor());
    builder.addString(columnInfo.offerOptionIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$offerOption());
    // Float columns go through addFloat. Since the getter returns a primitive, there is never a
    // null to handle here.
    builder.addFloat(columnInfo.taxIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$tax());
    builder.addFloat(columnInfo.transferFeeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$transferFee());
    builder.addFloat(columnInfo.handlingFeeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$handlingFee());
    builder.addFloat(columnInfo.stampDutyIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$stampDuty());
    builder.addFloat(columnInfo.totalPaymentIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$totalPayment());
    builder.addString(columnInfo.declarationIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) newObject).realmGet$declaration());

    // Create the underlying object and cache its proxy
    Row row = builder.createNewObject();
    // The proxy is bound to the newly created row through the thread object context set up in
    // newProxyInstance.
    com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Records the result under the source object, so later copyOrUpdate or copy calls in the same
    // operation return this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object into a new row through native setters and returns its row index. An object
   * already managed by this same Realm file is not copied; its existing row index is returned
   * instead.
   */
  public static long insert(Realm realm, EGoHistoryList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // This check compares only the file path and not the thread, unlike copyOrUpdate, which also
      // compares threads.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(EGoHistoryList.class);
    // The native table pointer is fetched once and passed to every native setter below.
    long tableNativePtr = table.getNativePtr();
    // Column indexes come from the live schema of this Realm instead of from a proxy's columnInfo
    // field.
    EGoHistoryListColumnInfo columnInfo = (EGoHistoryListColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryList.class);
    // A new empty row is created first, and each column is then filled by index.
    long rowIndex = OsObject.createRow(table);
    // The row index is recorded under the source object before any column is written.
    cache.put(object, rowIndex);
    // The trailing false means these are ordinary writes and not default values.
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$id(), false);
    // Null strings are skipped and no write is made, so those cells keep the new row's initial
    // value.
    String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    }
    String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
    }
    String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$balance();
    if (realmGet$balance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
    }
    String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
    }
    String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
    }
    String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fendaTra();
    if (realmGet$fendaTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
    }
    String realmGet$option = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$option();
    if (realmGet$option != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
    }
    String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraNo();
    if (realmGet$offorFendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
    }
    String realmGet$offorFendaTraName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraName();
    if (realmGet$offorFendaTraName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, realmGet$offorFendaTraName, false);
    }
    String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraQualifier();
    if (realmGet$offorFendaTraQualifier != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
    }
    String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorNric();
    if (realmGet$offorNric != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
    }
    String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail1();
    if (realmGet$feeDetail1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
    }
    String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail2();
    if (realmGet$feeDetail2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
    }
    String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tnc();
    if (realmGet$tnc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
    }
    String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    }
    String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$releaseDetails();
    if (realmGet$releaseDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
    }
    String realmGet$fax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
    }
    String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$membersInfoId();
    if (realmGet$membersInfoId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$statusDescription();
    if (realmGet$statusDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
    }
    String realmGet$startDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTimeStr();
    if (realmGet$startDateTimeStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
    }
    String realmGet$endDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTimeStr();
    if (realmGet$endDateTimeStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
    }
    String realmGet$submissionDate = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDate();
    if (realmGet$submissionDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
    }
    String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDateStr();
    if (realmGet$submissionDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
    }
    String realmGet$transferee = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferee();
    if (realmGet$transferee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transfereeIndex, rowIndex, realmGet$transferee, false);
    }
    String realmGet$transferor = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferor();
    if (realmGet$transferor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transferorIndex, rowIndex, realmGet$transferor, false);
    }
    String realmGet$offerOption = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offerOption();
    if (realmGet$offerOption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, realmGet$offerOption, false);
    }
    // The five float columns are always written, because primitive getters cannot be null.
    Table.nativeSetFloat(tableNativePtr, columnInfo.taxIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tax(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferFee(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$handlingFee(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stampDuty(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.totalPaymentIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$totalPayment(), false);
    String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$declaration();
    if (realmGet$declaration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
    }
    // The returned value is the row index inside the table, not the id column.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, native pointer and column info are resolved once, and then
   * each object is written in turn.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EGoHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    EGoHistoryListColumnInfo columnInfo = (EGoHistoryListColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryList.class);
    EGoHistoryList object = null;
    while (objects.hasNext()) {
      object = (EGoHistoryList) objects.next();
      // Objects already in the cache are skipped, so a repeated reference in the iterator yields
      // only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          // A proxy already in this Realm file is recorded with its existing row index, and no new
          // row is made.
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        // Otherwise a new row is created and its index cached before the columns are filled, as in
        // the single-object insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$id(), false);
        // Null strings are skipped here as well. Only non-null text is written to the new row.
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        }
        String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fendaTra();
        if (realmGet$fendaTra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
        }
        String realmGet$option = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$option();
        if (realmGet$option != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        }
        String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraNo();
        if (realmGet$offorFendaTraNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
        }
        String realmGet$offorFendaTraName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraName();
        if (realmGet$offorFendaTraName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, realmGet$offorFendaTraName, false);
        }
        String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraQualifier();
        if (realmGet$offorFendaTraQualifier != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
        }
        String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorNric();
        if (realmGet$offorNric != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
        }
        String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        }
        String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        }
        String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tnc();
        if (realmGet$tnc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        }
        String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        }
        String realmGet$fax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$membersInfoId();
        if (realmGet$membersInfoId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
        }
        String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$statusDescription();
        if (realmGet$statusDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
        }
        String realmGet$startDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTimeStr();
        if (realmGet$startDateTimeStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
        }
        String realmGet$endDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTimeStr();
        if (realmGet$endDateTimeStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
        }
        String realmGet$submissionDate = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
        }
        String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDateStr();
        if (realmGet$submissionDateStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
        }
        String realmGet$transferee = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferee();
        if (realmGet$transferee != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.transfereeIndex, rowIndex, realmGet$transferee, false);
        }
        String realmGet$transferor = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferor();
        if (realmGet$transferor != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.transferorIndex, rowIndex, realmGet$transferor, false);
        }
        String realmGet$offerOption = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offerOption();
        if (realmGet$offerOption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, realmGet$offerOption, false);
        }
        // Float columns are written for every inserted object.
        Table.nativeSetFloat(tableNativePtr, columnInfo.taxIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tax(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferFee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$handlingFee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stampDuty(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalPaymentIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$totalPayment(), false);
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$declaration();
        if (realmGet$declaration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        }
      }
    }
  }

  /**
   * Follows insert, except that a null string is written explicitly as a null cell instead of
   * being skipped. No lookup of an existing row by field value happens, so an object not already
   * managed here gets a new row.
   */
  public static long insertOrUpdate(Realm realm, EGoHistoryList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A proxy that already lives in this same file returns its current row index with no writes.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(EGoHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    EGoHistoryListColumnInfo columnInfo = (EGoHistoryListColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryList.class);
    // A new row is created for the object, and its index is cached before any column is set.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$id(), false);
    String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    } else {
      // The null is written explicitly, so the cell ends up null even if a different initial value
      // would otherwise apply.
      Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
    }
    String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$quantity();
    if (realmGet$quantity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
    }
    String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$balance();
    if (realmGet$balance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
    }
    String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTime();
    if (realmGet$startDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
    }
    String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTime();
    if (realmGet$endDateTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
    }
    String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fendaTra();
    if (realmGet$fendaTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, false);
    }
    String realmGet$option = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$option();
    if (realmGet$option != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
    }
    String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraNo();
    if (realmGet$offorFendaTraNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
    }
    String realmGet$offorFendaTraName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraName();
    if (realmGet$offorFendaTraName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, realmGet$offorFendaTraName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, false);
    }
    String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraQualifier();
    if (realmGet$offorFendaTraQualifier != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, false);
    }
    String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorNric();
    if (realmGet$offorNric != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
    }
    String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail1();
    if (realmGet$feeDetail1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
    }
    String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail2();
    if (realmGet$feeDetail2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
    }
    String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tnc();
    if (realmGet$tnc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
    }
    String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$remarks();
    if (realmGet$remarks != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
    }
    String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$releaseDetails();
    if (realmGet$releaseDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
    }
    String realmGet$fax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
    }
    String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$membersInfoId();
    if (realmGet$membersInfoId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$statusDescription();
    if (realmGet$statusDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, false);
    }
    String realmGet$startDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTimeStr();
    if (realmGet$startDateTimeStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, false);
    }
    String realmGet$endDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTimeStr();
    if (realmGet$endDateTimeStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, false);
    }
    String realmGet$submissionDate = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDate();
    if (realmGet$submissionDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, false);
    }
    String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDateStr();
    if (realmGet$submissionDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
    }
    String realmGet$transferee = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferee();
    if (realmGet$transferee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transfereeIndex, rowIndex, realmGet$transferee, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transfereeIndex, rowIndex, false);
    }
    String realmGet$transferor = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferor();
    if (realmGet$transferor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transferorIndex, rowIndex, realmGet$transferor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transferorIndex, rowIndex, false);
    }
    String realmGet$offerOption = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offerOption();
    if (realmGet$offerOption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, realmGet$offerOption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, false);
    }
    // The floats are written unconditionally, the same as in insert.
    Table.nativeSetFloat(tableNativePtr, columnInfo.taxIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tax(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferFee(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$handlingFee(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stampDuty(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.totalPaymentIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$totalPayment(), false);
    String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$declaration();
    if (realmGet$declaration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
    }
    // Returns the new row's index, which callers can keep in cache for later lookups.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. Each string column is written either as text or as an explicit
   * null.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EGoHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    EGoHistoryListColumnInfo columnInfo = (EGoHistoryListColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryList.class);
    EGoHistoryList object = null;
    while (objects.hasNext()) {
      object = (EGoHistoryList) objects.next();
      // The cache check skips an object that was seen earlier in this call or passed in already
      // cached.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          // An object already managed in this file keeps its row, and only its index is recorded.
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        // Other objects each get a new row, with the index cached before any writes.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        } else {
          // Explicit null writes keep the column values exactly equal to the getters, including
          // nulls.
          Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
        }
        String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fendaTra();
        if (realmGet$fendaTra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, false);
        }
        String realmGet$option = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$option();
        if (realmGet$option != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraNo();
        if (realmGet$offorFendaTraNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraName();
        if (realmGet$offorFendaTraName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, realmGet$offorFendaTraName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNameIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorFendaTraQualifier();
        if (realmGet$offorFendaTraQualifier != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, false);
        }
        String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offorNric();
        if (realmGet$offorNric != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
        }
        String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
        }
        String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
        }
        String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tnc();
        if (realmGet$tnc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$remarks();
        if (realmGet$remarks != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
        }
        String realmGet$fax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$membersInfoId();
        if (realmGet$membersInfoId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
        }
        String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$statusDescription();
        if (realmGet$statusDescription != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, false);
        }
        String realmGet$startDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$startDateTimeStr();
        if (realmGet$startDateTimeStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, false);
        }
        String realmGet$endDateTimeStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$endDateTimeStr();
        if (realmGet$endDateTimeStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, false);
        }
        String realmGet$submissionDate = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, false);
        }
        String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$submissionDateStr();
        if (realmGet$submissionDateStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
        }
        String realmGet$transferee = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferee();
        if (realmGet$transferee != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.transfereeIndex, rowIndex, realmGet$transferee, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.transfereeIndex, rowIndex, false);
        }
        String realmGet$transferor = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferor();
        if (realmGet$transferor != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.transferorIndex, rowIndex, realmGet$transferor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.transferorIndex, rowIndex, false);
        }
        String realmGet$offerOption = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$offerOption();
        if (realmGet$offerOption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, realmGet$offerOption, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.offerOptionIndex, rowIndex, false);
        }
        // Float columns have no null case, so a single native write covers each one.
        Table.nativeSetFloat(tableNativePtr, columnInfo.taxIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$tax(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$transferFee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$handlingFee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$stampDuty(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalPaymentIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$totalPayment(), false);
        String realmGet$declaration = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface)object).realmGet$declaration();
        if (realmGet$declaration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged EGoHistoryList holding the current values of realmObject. The cache ties
   * each source to its unmanaged copy together with the smallest depth at which it was reached.
   */
  public static EGoHistoryList createDetachedCopy(EGoHistoryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source, or a depth beyond the limit, gives null. For example, currentDepth 2 with
    // maxDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // An existing cache entry means this source has already been copied in the current detach
    // operation.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EGoHistoryList unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EGoHistoryList)cachedObject.object;
      } else {
        unmanagedObject = (EGoHistoryList)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // First visit: a plain EGoHistoryList is made and cached with the current depth before its
      // fields are set.
      unmanagedObject = new EGoHistoryList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$id(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$id());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$eventReference(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$eventReference());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$stockCode(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$stockCode());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$stockName(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$stockName());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$quantity(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$quantity());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$balance(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$balance());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$startDateTime(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$startDateTime());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$endDateTime(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$endDateTime());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$fendaTra(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$fendaTra());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$option(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$option());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$offorFendaTraNo(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$offorFendaTraNo());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$offorFendaTraName(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$offorFendaTraName());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$offorFendaTraQualifier(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$offorFendaTraQualifier());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$offorNric(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$offorNric());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$feeDetail1(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$feeDetail1());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$feeDetail2(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$feeDetail2());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$tnc(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$tnc());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$remarks());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$releaseDetails(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$releaseDetails());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$fax(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$fax());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$membersInfoId(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$membersInfoId());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$status(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$status());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$statusDescription(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$statusDescription());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$startDateTimeStr(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$startDateTimeStr());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$endDateTimeStr(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$endDateTimeStr());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$submissionDate(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$submissionDate());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$submissionDateStr(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$submissionDateStr());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$transferee(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$transferee());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$transferor(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$transferor());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$offerOption(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$offerOption());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$tax(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$tax());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$transferFee(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$transferFee());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$handlingFee(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$handlingFee());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$stampDuty(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$stampDuty());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$totalPayment(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$totalPayment());
    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) unmanagedObject).realmSet$declaration(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface) realmObject).realmGet$declaration());
    // The copy has every column value read from the source at the time of the call. Later changes
    // to the row do not affect it.
    return unmanagedObject;
  }

  /**
   * Formats the object as "EGoHistoryList = proxy[" followed by each field in braces, for example
   * {id:7},{eventReference:null}, and ends with "]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // For a proxy whose row or Realm is no longer valid, this returns a fixed text instead of
    // calling getters that would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EGoHistoryList = proxy[");
    stringBuilder.append("{id:");
    // id is a primitive, so it is appended with no null check.
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventReference:");
    // Each string getter is called twice here, once for the null test and once for the value, and
    // a null cell is shown as the text null.
    stringBuilder.append(realmGet$eventReference() != null ? realmGet$eventReference() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stockCode:");
    stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stockName:");
    stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{balance:");
    stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDateTime:");
    stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDateTime:");
    stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fendaTra:");
    stringBuilder.append(realmGet$fendaTra() != null ? realmGet$fendaTra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{option:");
    stringBuilder.append(realmGet$option() != null ? realmGet$option() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offorFendaTraNo:");
    stringBuilder.append(realmGet$offorFendaTraNo() != null ? realmGet$offorFendaTraNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offorFendaTraName:");
    stringBuilder.append(realmGet$offorFendaTraName() != null ? realmGet$offorFendaTraName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offorFendaTraQualifier:");
    stringBuilder.append(realmGet$offorFendaTraQualifier() != null ? realmGet$offorFendaTraQualifier() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offorNric:");
    stringBuilder.append(realmGet$offorNric() != null ? realmGet$offorNric() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{feeDetail1:");
    stringBuilder.append(realmGet$feeDetail1() != null ? realmGet$feeDetail1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{feeDetail2:");
    stringBuilder.append(realmGet$feeDetail2() != null ? realmGet$feeDetail2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tnc:");
    stringBuilder.append(realmGet$tnc() != null ? realmGet$tnc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remarks:");
    stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{releaseDetails:");
    stringBuilder.append(realmGet$releaseDetails() != null ? realmGet$releaseDetails() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fax:");
    stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{membersInfoId:");
    stringBuilder.append(realmGet$membersInfoId() != null ? realmGet$membersInfoId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusDescription:");
    stringBuilder.append(realmGet$statusDescription() != null ? realmGet$statusDescription() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDateTimeStr:");
    stringBuilder.append(realmGet$startDateTimeStr() != null ? realmGet$startDateTimeStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDateTimeStr:");
    stringBuilder.append(realmGet$endDateTimeStr() != null ? realmGet$endDateTimeStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{submissionDate:");
    stringBuilder.append(realmGet$submissionDate() != null ? realmGet$submissionDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{submissionDateStr:");
    stringBuilder.append(realmGet$submissionDateStr() != null ? realmGet$submissionDateStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferee:");
    stringBuilder.append(realmGet$transferee() != null ? realmGet$transferee() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferor:");
    stringBuilder.append(realmGet$transferor() != null ? realmGet$transferor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offerOption:");
    stringBuilder.append(realmGet$offerOption() != null ? realmGet$offerOption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tax:");
    // Floats are appended in Java's standard float format, for example 1.5 is printed as 1.5.
    stringBuilder.append(realmGet$tax());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{transferFee:");
    stringBuilder.append(realmGet$transferFee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{handlingFee:");
    stringBuilder.append(realmGet$handlingFee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stampDuty:");
    stringBuilder.append(realmGet$stampDuty());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalPayment:");
    stringBuilder.append(realmGet$totalPayment());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{declaration:");
    stringBuilder.append(realmGet$declaration() != null ? realmGet$declaration() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened in the prefix.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state set by realm$injectObjectContext. It is null before injection.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and row index, so two proxies for the same row give the
   * same hash. A null path or table name adds 0 at its step.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starts at 17, and each step multiplies by 31 and adds the next part, so the order of the
    // parts affects the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high half into its low half. For
    // example, rowIndex 5 gives 5, and rowIndex 4294967299 (2^32 + 3) gives 3 XOR 1, which is 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass and not instanceof, so an unmanaged EGoHistoryList is never equal to a proxy
    // even when it holds the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy aEGoHistoryList = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aEGoHistoryList.proxyState.getRealm$realm().getPath();
    // Null-aware comparison: two null paths count as equal, and one null path with one non-null
    // path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEGoHistoryList.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null-aware rule as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last. Two proxies of the same file and table that point at
    // different rows are not equal.
    if (proxyState.getRow$realm().getIndex() != aEGoHistoryList.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
