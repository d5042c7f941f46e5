/*
 * Maps the ERightsHistoryList model onto a Realm table of 44 persisted columns: three required
 * integers (id, entitledQty, excessQty) and 41 nullable strings, with no primary key and no index.
 * A managed instance holds a ProxyState (realm plus row) and a column-index table, both filled
 * from the thread-local object context by realm$injectObjectContext before any accessor runs; each
 * realmGet$/realmSet$ pair then checks that the realm is still usable and reads or writes its row
 * by column index. Static helpers move data in and out of the table: two JSON entry points,
 * copyOrUpdate/copy through OsObjectBuilder, four bulk writers that set cells through the native
 * table pointer, and createDetachedCopy back to a plain object. The nested column-info class
 * resolves each property name to its column index once per schema, and every path above depends on
 * those indices matching the names declared in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;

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
 * Subclass of the plain model whose every field access is redirected to one table row.
 * newProxyInstance below builds instances by priming the thread-local object context that the
 * construction sequence reads. The proxy also implements RealmObjectProxy so the static helpers
 * can tell a managed object from a plain one by an instanceof check followed by a look at
 * realmGet$proxyState().
 */
public class com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy extends ERightsHistoryList
    implements RealmObjectProxy {

  /**
   * Column indices for this model's table, shared with the realm's schema cache; every accessor
   * passes one of its fields to the Row. It has no initializer, so a value stored by
   * realm$injectObjectContext before this class's own field initializers run is not wiped out by
   * them.
   */
  private ERightsHistoryListColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm, its row and the construction flags (under construction, accept
   * default values, excluded fields). Like columnInfo it is left without an initializer, since the
   * constructor body below already expects it to be non-null, which means it is assigned during
   * superclass construction.
   */
  private ProxyState<ERightsHistoryList> proxyState;
  /**
   * Built once when the class is initialised and handed out unchanged by
   * getExpectedObjectSchemaInfo; the schema layer compares it against the table found on disk.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Declares the table shape property by property. The builder arguments are the internal class
   * name, the count of persisted properties (44, one per addPersistedProperty call below) and the
   * count of computed properties (0). Each addPersistedProperty call passes name, type, then three
   * flags: primary key, indexed, required. Adding a property means raising the 44 here and in the
   * column-info constructor, adding accessors, and extending every copy, insert, JSON and toString
   * path.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The name "ERightsHistoryList" must match getSimpleClassName,
    // ClassNameHelper.INTERNAL_CLASS_NAME and the lookup in the column-info constructor; a
    // mismatch makes the column-info lookup fail to find this class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ERightsHistoryList", 44, 0);
    // id is an INTEGER column that is neither primary key nor indexed but is required (last flag
    // true), so it can never hold null; both JSON readers reject a JSON null for it with
    // IllegalArgumentException.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    // The trailing false makes membersInfoId nullable; every string column in this model is
    // declared this way, which is why the string setters can route null to setNull.
    builder.addPersistedProperty("membersInfoId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shareRegistrar", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fendaTra", RealmFieldType.STRING, false, false, false);
    // entitledQty is the second required integer: the JSON readers reject null for it and the
    // insert paths write it unconditionally.
    builder.addPersistedProperty("entitledQty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("entitledAmt", RealmFieldType.STRING, false, false, false);
    // excessQty is the third and last required integer; every property after it up to
    // bankAccountNo is a nullable string.
    builder.addPersistedProperty("excessQty", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("excessAmt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("totalAmt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sellerId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("exDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("exDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("entitlementDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("entitlementDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("endDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fee", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("statusDescription", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modifyDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modifyDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modifyBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("approveDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("approveDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("palDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("palDateStr", RealmFieldType.STRING, false, false, false);
    // submissionDateStr is declared without a matching submissionDate column, unlike the other
    // Date/DateStr pairs.
    builder.addPersistedProperty("submissionDateStr", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ratio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("brokerName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("prospectusLink", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tncLink", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("noticeLink", RealmFieldType.STRING, false, false, false);
    // bankAccountNo is the 44th and last persisted property, matching the count passed to the
    // builder.
    builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
    // Freezes the collected property list into the OsObjectSchemaInfo kept in
    // expectedObjectSchemaInfo.
    return builder.build();
  }

  /**
   * Package-private constructor. By the time this body runs, proxyState must already have been set
   * by realm$injectObjectContext, otherwise the call throws NullPointerException. Marking
   * construction finished switches every setter from the default-value path (table write with the
   * default flag, or silently dropped) to the normal checked row write.
   */
  com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local object context into this proxy. The early return makes it idempotent:
   * a second call keeps the first realm, row and column info instead of rebinding the proxy to
   * whatever the context holds later.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread; newProxyInstance fills it just before construction and clears it
    // right after, so this read only sees valid data during that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast relies on the context carrying the column info of this model, which
    // newProxyInstance obtains from realm.getSchema().getColumnInfo(ERightsHistoryList.class).
    this.columnInfo = (ERightsHistoryListColumnInfo) context.getColumnInfo();
    // ProxyState is created here rather than in a field initializer so that it exists before the
    // constructor body calls setConstructionFinished.
    this.proxyState = new ProxyState<ERightsHistoryList>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides what the setters do while construction is still in progress:
    // false drops the write, true stores it with the default flag. newProxyInstance passes false,
    // so wrapping an existing row never overwrites its stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Excluded field names are stored on the proxy state for the realm layer; no code in this
    // class reads them back.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Lets the static helpers reach the realm and row of any RealmObjectProxy; copyOrUpdate, insert
   * and insertOrUpdate use it to decide whether an object is already stored in the target realm
   * and at which row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Reads id from its integer column. checkIfValid throws if the realm has been closed or is used
   * from another thread. The stored value is a long narrowed to int, so a stored 4294967301 (2^32
   * + 5) would come back as 5; values written through the int setter always fit.
   */
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Writes id. While the proxy is under construction the write either goes straight to the table
   * with the default flag set, or is dropped when acceptDefaultValue is false; once construction
   * is finished it is a checked row write. The int is widened to long, so negatives such as -1 are
   * stored as -1. There is no null branch because the column is required.
   */
  public void realmSet$id(int value) {
    // True only between realm$injectObjectContext and the constructor's setConstructionFinished
    // call.
    if (proxyState.isUnderConstruction()) {
      // Dropping the value keeps the row's existing content when a proxy is wrapped around a row
      // that already holds data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The realm validity check is skipped on this path; the write goes through the row's table
      // with its row index.
      final Row row = proxyState.getRow$realm();
      // The final true marks this as a default-value write rather than an ordinary update.
      row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }
    // Outside construction every write is checked first, so writing to a proxy from a closed realm
    // or another thread throws instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  /**
   * Returns the membersInfoId string, or null when the cell is null; the nullable column allows
   * either.
   */
  public String realmGet$membersInfoId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.membersInfoIdIndex);
  }

  /**
   * Writes membersInfoId. Because the column is nullable, a null argument becomes an explicit null
   * cell instead of an error, on both the construction path and the normal path. The same four-way
   * shape (construction or not, null or not) repeats in every string setter of this class.
   */
  public void realmSet$membersInfoId(String value) {
    // Construction-time writes mirror the normal branch below but go through the table with the
    // default flag and skip the validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // setString does not take null, so the null case is routed to setNull.
      if (value == null) {
        row.getTable().setNull(columnInfo.membersInfoIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.membersInfoIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Every normal write first checks that the realm is open and on this thread.
    proxyState.getRealm$realm().checkIfValid();
    // An empty string is not null: "" is stored as an empty string, while null clears the cell.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.membersInfoIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.membersInfoIdIndex, value);
    }
  }

  /**
   * Returns eventReference as stored; null means the cell is null or was never written.
   */
  public String realmGet$eventReference() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
  }

  /**
   * Writes eventReference through the same construction/null branching as membersInfoId; during
   * construction with acceptDefaultValue false the call returns without writing anything.
   */
  public void realmSet$eventReference(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.eventReferenceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.eventReferenceIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.eventReferenceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.eventReferenceIndex, value);
    }
  }

  /**
   * Returns stockCode as stored text; nothing here trims or validates it, so the value read back
   * is the exact string that was written.
   */
  public String realmGet$stockCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
  }

  /**
   * Writes stockCode. A null argument clears the cell; any other string, empty included, is stored
   * verbatim. Writes on a closed realm throw from checkIfValid unless the proxy is still under
   * construction.
   */
  public void realmSet$stockCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }
  }

  /**
   * Returns stockName, null included; the cell is independent of stockCode, and nothing here keeps
   * the two consistent.
   */
  public String realmGet$stockName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
  }

  /**
   * Writes stockName with the construction, null and checked-write branches shared by all nullable
   * string setters.
   */
  public void realmSet$stockName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
    }
  }

  /**
   * Returns shareRegistrar as stored text or null.
   */
  public String realmGet$shareRegistrar() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shareRegistrarIndex);
  }

  /**
   * Writes shareRegistrar; null becomes setNull, any other value setString, and a
   * construction-time write is either stored with the default flag or dropped depending on
   * acceptDefaultValue.
   */
  public void realmSet$shareRegistrar(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shareRegistrarIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shareRegistrarIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shareRegistrarIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.shareRegistrarIndex, value);
    }
  }

  /**
   * Returns the fendaTra string from its column, or null.
   */
  public String realmGet$fendaTra() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fendaTraIndex);
  }

  /**
   * Writes fendaTra under the same rules as the other nullable strings; the JSON readers feed it
   * from the key "fendaTra" spelled exactly as here.
   */
  public void realmSet$fendaTra(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fendaTraIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.fendaTraIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fendaTraIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fendaTraIndex, value);
    }
  }

  /**
   * Reads entitledQty, a required integer column, narrowing the stored long to int; a cell never
   * written by this class's int setters could hold values outside the int range, which would wrap.
   */
  @SuppressWarnings("cast")
  public int realmGet$entitledQty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.entitledQtyIndex);
  }

  /**
   * Writes entitledQty. There is no null path because the column is required; the JSON readers
   * throw before reaching this setter when the input holds null.
   */
  public void realmSet$entitledQty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The construction path writes through the table with the default flag, exactly like id.
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.entitledQtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.entitledQtyIndex, value);
  }

  /**
   * Returns entitledAmt as text. The amount is not parsed here, so "1,000.50" comes back exactly
   * as stored, and null means no amount was recorded.
   */
  public String realmGet$entitledAmt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entitledAmtIndex);
  }

  /**
   * Writes entitledAmt verbatim; no numeric validation or rounding happens, and null clears the
   * cell.
   */
  public void realmSet$entitledAmt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entitledAmtIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.entitledAmtIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entitledAmtIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.entitledAmtIndex, value);
    }
  }

  /**
   * Reads excessQty, the third required integer, as an int narrowed from the stored long.
   */
  @SuppressWarnings("cast")
  public int realmGet$excessQty() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.excessQtyIndex);
  }

  /**
   * Writes excessQty; required column, so no null branch. Outside construction the realm is
   * checked before the long write.
   */
  public void realmSet$excessQty(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.excessQtyIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.excessQtyIndex, value);
  }

  /**
   * Returns excessAmt text or null, with no numeric conversion.
   */
  public String realmGet$excessAmt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.excessAmtIndex);
  }

  /**
   * Writes excessAmt; null goes to setNull, anything else is stored exactly as given.
   */
  public void realmSet$excessAmt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.excessAmtIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.excessAmtIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.excessAmtIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.excessAmtIndex, value);
    }
  }

  /**
   * Returns totalAmt as stored. It is a column of its own, not computed from entitledAmt and
   * excessAmt anywhere here.
   */
  public String realmGet$totalAmt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.totalAmtIndex);
  }

  /**
   * Writes totalAmt without checking it against the other amounts; callers that need them
   * consistent must keep them so.
   */
  public void realmSet$totalAmt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalAmtIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.totalAmtIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalAmtIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.totalAmtIndex, value);
    }
  }

  /**
   * Returns sellerId text or null.
   */
  public String realmGet$sellerId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
  }

  /**
   * Writes sellerId under the shared string-setter rules; during construction with
   * acceptDefaultValue false it does nothing.
   */
  public void realmSet$sellerId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
    }
  }

  /**
   * Returns exDate as a string; the column has STRING type, so no date parsing or time zone
   * handling happens on read.
   */
  public String realmGet$exDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.exDateIndex);
  }

  /**
   * Writes exDate as plain text. exDate and exDateStr are separate columns and nothing here
   * derives one from the other.
   */
  public void realmSet$exDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.exDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.exDateIndex, value);
    }
  }

  /**
   * Returns exDateStr text or null.
   */
  public String realmGet$exDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.exDateStrIndex);
  }

  /**
   * Writes exDateStr independently of exDate; setting one leaves the other unchanged.
   */
  public void realmSet$exDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.exDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.exDateStrIndex, value);
    }
  }

  /**
   * Returns entitlementDate as stored text.
   */
  public String realmGet$entitlementDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entitlementDateIndex);
  }

  /**
   * Writes entitlementDate; like every date-named property in this model it is a nullable STRING
   * column, so any text, including one that is not a date, is accepted.
   */
  public void realmSet$entitlementDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entitlementDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.entitlementDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entitlementDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.entitlementDateIndex, value);
    }
  }

  /**
   * Returns entitlementDateStr, the text column paired by name with entitlementDate.
   */
  public String realmGet$entitlementDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entitlementDateStrIndex);
  }

  /**
   * Writes entitlementDateStr; null clears it, any other string is stored verbatim.
   */
  public void realmSet$entitlementDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entitlementDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.entitlementDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entitlementDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.entitlementDateStrIndex, value);
    }
  }

  /**
   * Returns startDate as text or null.
   */
  public String realmGet$startDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
  }

  /**
   * Writes startDate; there is no ordering check against endDate anywhere in this class.
   */
  public void realmSet$startDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }
  }

  /**
   * Returns startDateStr text or null.
   */
  public String realmGet$startDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startDateStrIndex);
  }

  /**
   * Writes startDateStr with the shared construction and null handling.
   */
  public void realmSet$startDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.startDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.startDateStrIndex, value);
    }
  }

  /**
   * Returns endDate as text or null.
   */
  public String realmGet$endDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
  }

  /**
   * Writes endDate; stored as given, independent of startDate and endDateStr.
   */
  public void realmSet$endDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }
  }

  /**
   * Returns endDateStr text or null.
   */
  public String realmGet$endDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endDateStrIndex);
  }

  /**
   * Writes endDateStr following the shared nullable-string pattern.
   */
  public void realmSet$endDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.endDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.endDateStrIndex, value);
    }
  }

  /**
   * Returns price as text; no number type is involved, so precision is exactly what the writer
   * supplied.
   */
  public String realmGet$price() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.priceIndex);
  }

  /**
   * Writes price verbatim; null clears the cell.
   */
  public void realmSet$price(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.priceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }
  }

  /**
   * Returns fee as stored text or null.
   */
  public String realmGet$fee() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.feeIndex);
  }

  /**
   * Writes fee; as with the other money-like fields, no parsing happens on this path.
   */
  public void realmSet$fee(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.feeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.feeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.feeIndex, value);
    }
  }

  /**
   * Returns stampDuty text or null.
   */
  public String realmGet$stampDuty() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
  }

  /**
   * Writes stampDuty; null becomes setNull, other strings setString.
   */
  public void realmSet$stampDuty(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stampDutyIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.stampDutyIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stampDutyIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stampDutyIndex, value);
    }
  }

  /**
   * Returns tax text or null.
   */
  public String realmGet$tax() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.taxIndex);
  }

  /**
   * Writes tax under the shared string-setter rules.
   */
  public void realmSet$tax(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.taxIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
    }
  }

  /**
   * Returns status as stored; the class places no restriction on the set of allowed values.
   */
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  /**
   * Writes status verbatim. statusDescription is a separate column and is not updated along with
   * it.
   */
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  /**
   * Returns statusDescription text or null.
   */
  public String realmGet$statusDescription() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusDescriptionIndex);
  }

  /**
   * Writes statusDescription independently of status.
   */
  public void realmSet$statusDescription(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusDescriptionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.statusDescriptionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusDescriptionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusDescriptionIndex, value);
    }
  }

  /**
   * Returns createDate as text.
   */
  public String realmGet$createDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createDateIndex);
  }

  /**
   * Writes createDate; null clears the cell, and no timestamp is filled in automatically.
   */
  public void realmSet$createDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createDateIndex, value);
    }
  }

  /**
   * Returns createDateStr text or null.
   */
  public String realmGet$createDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createDateStrIndex);
  }

  /**
   * Writes createDateStr without touching createDate.
   */
  public void realmSet$createDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createDateStrIndex, value);
    }
  }

  /**
   * Returns createBy text or null.
   */
  public String realmGet$createBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createByIndex);
  }

  /**
   * Writes createBy under the shared nullable-string pattern.
   */
  public void realmSet$createBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.createByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.createByIndex, value);
    }
  }

  /**
   * Returns modifyDate text or null.
   */
  public String realmGet$modifyDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modifyDateIndex);
  }

  /**
   * Writes modifyDate; nothing here updates it on other writes, so it only changes when set
   * explicitly.
   */
  public void realmSet$modifyDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifyDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.modifyDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifyDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modifyDateIndex, value);
    }
  }

  /**
   * Returns modifyDateStr text or null.
   */
  public String realmGet$modifyDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modifyDateStrIndex);
  }

  /**
   * Writes modifyDateStr separately from modifyDate.
   */
  public void realmSet$modifyDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifyDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.modifyDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifyDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modifyDateStrIndex, value);
    }
  }

  /**
   * Returns modifyBy text or null.
   */
  public String realmGet$modifyBy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modifyByIndex);
  }

  /**
   * Writes modifyBy; null clears the cell.
   */
  public void realmSet$modifyBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifyByIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.modifyByIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifyByIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modifyByIndex, value);
    }
  }

  /**
   * Returns approveDate text or null.
   */
  public String realmGet$approveDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.approveDateIndex);
  }

  /**
   * Writes approveDate as plain text.
   */
  public void realmSet$approveDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.approveDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.approveDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approveDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.approveDateIndex, value);
    }
  }

  /**
   * Returns approveDateStr text or null.
   */
  public String realmGet$approveDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.approveDateStrIndex);
  }

  /**
   * Writes approveDateStr independently of approveDate.
   */
  public void realmSet$approveDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.approveDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.approveDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.approveDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.approveDateStrIndex, value);
    }
  }

  /**
   * Returns palDate as stored text.
   */
  public String realmGet$palDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.palDateIndex);
  }

  /**
   * Writes palDate; the name is used as it stands and the value is stored verbatim.
   */
  public void realmSet$palDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.palDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.palDateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.palDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.palDateIndex, value);
    }
  }

  /**
   * Returns palDateStr text or null.
   */
  public String realmGet$palDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.palDateStrIndex);
  }

  /**
   * Writes palDateStr separately from palDate.
   */
  public void realmSet$palDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.palDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.palDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.palDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.palDateStrIndex, value);
    }
  }

  /**
   * Returns submissionDateStr, the only submission-date column in the schema.
   */
  public String realmGet$submissionDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.submissionDateStrIndex);
  }

  /**
   * Writes submissionDateStr under the shared nullable-string rules.
   */
  public void realmSet$submissionDateStr(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.submissionDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.submissionDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.submissionDateStrIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.submissionDateStrIndex, value);
    }
  }

  /**
   * Returns ratio as text. It is not split or evaluated, so "1:2" comes back as the string "1:2".
   */
  public String realmGet$ratio() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ratioIndex);
  }

  /**
   * Writes ratio verbatim; null clears the cell.
   */
  public void realmSet$ratio(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ratioIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ratioIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ratioIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ratioIndex, value);
    }
  }

  /**
   * Returns brokerName text or null.
   */
  public String realmGet$brokerName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.brokerNameIndex);
  }

  /**
   * Writes brokerName with the shared construction and null branches.
   */
  public void realmSet$brokerName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  /**
   * Returns prospectusLink as stored text; no URL validation happens on read.
   */
  public String realmGet$prospectusLink() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.prospectusLinkIndex);
  }

  /**
   * Writes prospectusLink as plain text; malformed values are stored as given.
   */
  public void realmSet$prospectusLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.prospectusLinkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.prospectusLinkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.prospectusLinkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.prospectusLinkIndex, value);
    }
  }

  /**
   * Returns tncLink text or null.
   */
  public String realmGet$tncLink() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tncLinkIndex);
  }

  /**
   * Writes tncLink; null becomes setNull, other strings setString.
   */
  public void realmSet$tncLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tncLinkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tncLinkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tncLinkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tncLinkIndex, value);
    }
  }

  /**
   * Returns noticeLink text or null.
   */
  public String realmGet$noticeLink() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.noticeLinkIndex);
  }

  /**
   * Writes noticeLink under the same rules as the other link columns.
   */
  public void realmSet$noticeLink(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noticeLinkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.noticeLinkIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noticeLinkIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noticeLinkIndex, value);
    }
  }

  /**
   * Returns bankAccountNo exactly as stored, or null.
   */
  public String realmGet$bankAccountNo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
  }

  /**
   * Writes bankAccountNo verbatim, with no formatting or masking applied on the way in or out.
   */
  public void realmSet$bankAccountNo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  /**
   * Returns the single schema description built at class initialisation; callers receive the same
   * instance each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column-info table for the given schema; the realm layer calls it when it needs
   * the column indices for this class.
   */
  public static ERightsHistoryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ERightsHistoryListColumnInfo(schemaInfo);
  }

  /**
   * Must return the same name passed to the schema builder, otherwise lookups by class name miss
   * this table.
   */
  public static String getSimpleClassName() {
    return "ERightsHistoryList";
  }

  /**
   * Exposes the internal class name as a constant, equal to the schema name and to
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ERightsHistoryList";
  }

  /**
   * Creates a managed row and fills it from a JSONObject. The row exists before any key is read,
   * so an exception thrown for a later key leaves a partly filled row in the current write
   * transaction. Keys missing from the JSON leave the columns as createObjectInternal set them.
   * The update argument is not read in this method.
   */
  @SuppressWarnings("cast")
  public static ERightsHistoryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded from default-value handling for this creation.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true is accepted by createObjectInternal as acceptDefaultValue, so construction-time
    // setter calls land in the new row as defaults. Creating objects requires an open write
    // transaction on the realm.
    ERightsHistoryList obj = realm.createObjectInternal(ERightsHistoryList.class, true, excludeFields);
    // has() distinguishes "absent" (column left alone) from "present but null" (handled below).
    if (json.has("id")) {
      if (json.isNull("id")) {
        // id is a required column, so an explicit JSON null is refused instead of being converted
        // to 0.
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      } else {
        // getInt throws JSONException when the value cannot be read as a number; a numeric string
        // such as "12" is accepted as 12.
        obj.realmSet$id((int) json.getInt("id"));
      }
    }
    // For nullable strings an explicit JSON null is passed to the setter, which clears the cell
    // through setNull.
    if (json.has("membersInfoId")) {
      if (json.isNull("membersInfoId")) {
        obj.realmSet$membersInfoId(null);
      } else {
        // getString fetches the value for the setter; a present non-null value of any JSON type
        // ends up as the column text.
        obj.realmSet$membersInfoId((String) json.getString("membersInfoId"));
      }
    }
    if (json.has("eventReference")) {
      if (json.isNull("eventReference")) {
        obj.realmSet$eventReference(null);
      } else {
        obj.realmSet$eventReference((String) json.getString("eventReference"));
      }
    }
    if (json.has("stockCode")) {
      if (json.isNull("stockCode")) {
        obj.realmSet$stockCode(null);
      } else {
        obj.realmSet$stockCode((String) json.getString("stockCode"));
      }
    }
    if (json.has("stockName")) {
      if (json.isNull("stockName")) {
        obj.realmSet$stockName(null);
      } else {
        obj.realmSet$stockName((String) json.getString("stockName"));
      }
    }
    if (json.has("shareRegistrar")) {
      if (json.isNull("shareRegistrar")) {
        obj.realmSet$shareRegistrar(null);
      } else {
        obj.realmSet$shareRegistrar((String) json.getString("shareRegistrar"));
      }
    }
    if (json.has("fendaTra")) {
      if (json.isNull("fendaTra")) {
        obj.realmSet$fendaTra(null);
      } else {
        obj.realmSet$fendaTra((String) json.getString("fendaTra"));
      }
    }
    // entitledQty follows the same rule as id: absent leaves the column alone, null throws, a
    // number is narrowed to int.
    if (json.has("entitledQty")) {
      if (json.isNull("entitledQty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'entitledQty' to null.");
      } else {
        obj.realmSet$entitledQty((int) json.getInt("entitledQty"));
      }
    }
    if (json.has("entitledAmt")) {
      if (json.isNull("entitledAmt")) {
        obj.realmSet$entitledAmt(null);
      } else {
        obj.realmSet$entitledAmt((String) json.getString("entitledAmt"));
      }
    }
    // excessQty is the third required integer, rejected when the JSON holds null.
    if (json.has("excessQty")) {
      if (json.isNull("excessQty")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'excessQty' to null.");
      } else {
        obj.realmSet$excessQty((int) json.getInt("excessQty"));
      }
    }
    if (json.has("excessAmt")) {
      if (json.isNull("excessAmt")) {
        obj.realmSet$excessAmt(null);
      } else {
        obj.realmSet$excessAmt((String) json.getString("excessAmt"));
      }
    }
    // From totalAmt on, every remaining key is a nullable string handled with the same
    // has/isNull/getString pattern.
    if (json.has("totalAmt")) {
      if (json.isNull("totalAmt")) {
        obj.realmSet$totalAmt(null);
      } else {
        obj.realmSet$totalAmt((String) json.getString("totalAmt"));
      }
    }
    if (json.has("sellerId")) {
      if (json.isNull("sellerId")) {
        obj.realmSet$sellerId(null);
      } else {
        obj.realmSet$sellerId((String) json.getString("sellerId"));
      }
    }
    if (json.has("exDate")) {
      if (json.isNull("exDate")) {
        obj.realmSet$exDate(null);
      } else {
        obj.realmSet$exDate((String) json.getString("exDate"));
      }
    }
    if (json.has("exDateStr")) {
      if (json.isNull("exDateStr")) {
        obj.realmSet$exDateStr(null);
      } else {
        obj.realmSet$exDateStr((String) json.getString("exDateStr"));
      }
    }
    if (json.has("entitlementDate")) {
      if (json.isNull("entitlementDate")) {
        obj.realmSet$entitlementDate(null);
      } else {
        obj.realmSet$entitlementDate((String) json.getString("entitlementDate"));
      }
    }
    if (json.has("entitlementDateStr")) {
      if (json.isNull("entitlementDateStr")) {
        obj.realmSet$entitlementDateStr(null);
      } else {
        obj.realmSet$entitlementDateStr((String) json.getString("entitlementDateStr"));
      }
    }
    if (json.has("startDate")) {
      if (json.isNull("startDate")) {
        obj.realmSet$startDate(null);
      } else {
        obj.realmSet$startDate((String) json.getString("startDate"));
      }
    }
    if (json.has("startDateStr")) {
      if (json.isNull("startDateStr")) {
        obj.realmSet$startDateStr(null);
      } else {
        obj.realmSet$startDateStr((String) json.getString("startDateStr"));
      }
    }
    if (json.has("endDate")) {
      if (json.isNull("endDate")) {
        obj.realmSet$endDate(null);
      } else {
        obj.realmSet$endDate((String) json.getString("endDate"));
      }
    }
    if (json.has("endDateStr")) {
      if (json.isNull("endDateStr")) {
        obj.realmSet$endDateStr(null);
      } else {
        obj.realmSet$endDateStr((String) json.getString("endDateStr"));
      }
    }
    if (json.has("price")) {
      if (json.isNull("price")) {
        obj.realmSet$price(null);
      } else {
        obj.realmSet$price((String) json.getString("price"));
      }
    }
    if (json.has("fee")) {
      if (json.isNull("fee")) {
        obj.realmSet$fee(null);
      } else {
        obj.realmSet$fee((String) json.getString("fee"));
      }
    }
    if (json.has("stampDuty")) {
      if (json.isNull("stampDuty")) {
        obj.realmSet$stampDuty(null);
      } else {
        obj.realmSet$stampDuty((String) json.getString("stampDuty"));
      }
    }
    if (json.has("tax")) {
      if (json.isNull("tax")) {
        obj.realmSet$tax(null);
      } else {
        obj.realmSet$tax((String) json.getString("tax"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("statusDescription")) {
      if (json.isNull("statusDescription")) {
        obj.realmSet$statusDescription(null);
      } else {
        obj.realmSet$statusDescription((String) json.getString("statusDescription"));
      }
    }
    if (json.has("createDate")) {
      if (json.isNull("createDate")) {
        obj.realmSet$createDate(null);
      } else {
        obj.realmSet$createDate((String) json.getString("createDate"));
      }
    }
    if (json.has("createDateStr")) {
      if (json.isNull("createDateStr")) {
        obj.realmSet$createDateStr(null);
      } else {
        obj.realmSet$createDateStr((String) json.getString("createDateStr"));
      }
    }
    if (json.has("createBy")) {
      if (json.isNull("createBy")) {
        obj.realmSet$createBy(null);
      } else {
        obj.realmSet$createBy((String) json.getString("createBy"));
      }
    }
    if (json.has("modifyDate")) {
      if (json.isNull("modifyDate")) {
        obj.realmSet$modifyDate(null);
      } else {
        obj.realmSet$modifyDate((String) json.getString("modifyDate"));
      }
    }
    if (json.has("modifyDateStr")) {
      if (json.isNull("modifyDateStr")) {
        obj.realmSet$modifyDateStr(null);
      } else {
        obj.realmSet$modifyDateStr((String) json.getString("modifyDateStr"));
      }
    }
    if (json.has("modifyBy")) {
      if (json.isNull("modifyBy")) {
        obj.realmSet$modifyBy(null);
      } else {
        obj.realmSet$modifyBy((String) json.getString("modifyBy"));
      }
    }
    if (json.has("approveDate")) {
      if (json.isNull("approveDate")) {
        obj.realmSet$approveDate(null);
      } else {
        obj.realmSet$approveDate((String) json.getString("approveDate"));
      }
    }
    if (json.has("approveDateStr")) {
      if (json.isNull("approveDateStr")) {
        obj.realmSet$approveDateStr(null);
      } else {
        obj.realmSet$approveDateStr((String) json.getString("approveDateStr"));
      }
    }
    if (json.has("palDate")) {
      if (json.isNull("palDate")) {
        obj.realmSet$palDate(null);
      } else {
        obj.realmSet$palDate((String) json.getString("palDate"));
      }
    }
    if (json.has("palDateStr")) {
      if (json.isNull("palDateStr")) {
        obj.realmSet$palDateStr(null);
      } else {
        obj.realmSet$palDateStr((String) json.getString("palDateStr"));
      }
    }
    if (json.has("submissionDateStr")) {
      if (json.isNull("submissionDateStr")) {
        obj.realmSet$submissionDateStr(null);
      } else {
        obj.realmSet$submissionDateStr((String) json.getString("submissionDateStr"));
      }
    }
    if (json.has("ratio")) {
      if (json.isNull("ratio")) {
        obj.realmSet$ratio(null);
      } else {
        obj.realmSet$ratio((String) json.getString("ratio"));
      }
    }
    if (json.has("brokerName")) {
      if (json.isNull("brokerName")) {
        obj.realmSet$brokerName(null);
      } else {
        obj.realmSet$brokerName((String) json.getString("brokerName"));
      }
    }
    if (json.has("prospectusLink")) {
      if (json.isNull("prospectusLink")) {
        obj.realmSet$prospectusLink(null);
      } else {
        obj.realmSet$prospectusLink((String) json.getString("prospectusLink"));
      }
    }
    if (json.has("tncLink")) {
      if (json.isNull("tncLink")) {
        obj.realmSet$tncLink(null);
      } else {
        obj.realmSet$tncLink((String) json.getString("tncLink"));
      }
    }
    if (json.has("noticeLink")) {
      if (json.isNull("noticeLink")) {
        obj.realmSet$noticeLink(null);
      } else {
        obj.realmSet$noticeLink((String) json.getString("noticeLink"));
      }
    }
    // bankAccountNo is the last key read; JSON keys that do not match a property name are never
    // read at all.
    if (json.has("bankAccountNo")) {
      if (json.isNull("bankAccountNo")) {
        obj.realmSet$bankAccountNo(null);
      } else {
        obj.realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
      }
    }
    // The returned object is the managed proxy created at the start, already backed by the row.
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static ERightsHistoryList createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Builds a plain, unmanaged instance first; nothing is written to the realm until copyToRealm
    // at the end, so a parse failure midway writes no row.
    ERightsHistoryList obj = new ERightsHistoryList();
    // beginObject throws if the stream is not positioned at a JSON object.
    reader.beginObject();
    // Keys may arrive in any order; a key repeated in the stream is applied again, so its last
    // value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing so the reader is positioned past it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // nextInt also parses a numeric string, but throws NumberFormatException for a value
          // with a fractional part such as 5.5 or one outside the int range.
          obj.realmSet$id((int) reader.nextInt());
        }
      } else if (name.equals("membersInfoId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // For nullable strings the null token is skipped and the field is set to null
          // explicitly.
          obj.realmSet$membersInfoId(null);
        } else {
          // nextString also accepts a number token and returns its text, so a JSON 123 for
          // stockCode... or any string field... is stored as "123".
          obj.realmSet$membersInfoId((String) reader.nextString());
        }
      } else if (name.equals("eventReference")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$eventReference(null);
        } else {
          obj.realmSet$eventReference((String) reader.nextString());
        }
      } else if (name.equals("stockCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$stockCode(null);
        } else {
          obj.realmSet$stockCode((String) reader.nextString());
        }
      } else if (name.equals("stockName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$stockName(null);
        } else {
          obj.realmSet$stockName((String) reader.nextString());
        }
      } else if (name.equals("shareRegistrar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$shareRegistrar(null);
        } else {
          obj.realmSet$shareRegistrar((String) reader.nextString());
        }
      } else if (name.equals("fendaTra")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$fendaTra(null);
        } else {
          obj.realmSet$fendaTra((String) reader.nextString());
        }
      } else if (name.equals("entitledQty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // entitledQty is required, so a null here aborts the whole object after the token is
          // skipped.
          throw new IllegalArgumentException("Trying to set non-nullable field 'entitledQty' to null.");
        } else {
          obj.realmSet$entitledQty((int) reader.nextInt());
        }
      } else if (name.equals("entitledAmt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$entitledAmt(null);
        } else {
          obj.realmSet$entitledAmt((String) reader.nextString());
        }
      } else if (name.equals("excessQty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // excessQty gets the same required-column treatment as id and entitledQty.
          throw new IllegalArgumentException("Trying to set non-nullable field 'excessQty' to null.");
        } else {
          obj.realmSet$excessQty((int) reader.nextInt());
        }
      } else if (name.equals("excessAmt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$excessAmt(null);
        } else {
          obj.realmSet$excessAmt((String) reader.nextString());
        }
      } else if (name.equals("totalAmt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$totalAmt(null);
        } else {
          obj.realmSet$totalAmt((String) reader.nextString());
        }
      } else if (name.equals("sellerId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$sellerId(null);
        } else {
          obj.realmSet$sellerId((String) reader.nextString());
        }
      } else if (name.equals("exDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$exDate(null);
        } else {
          obj.realmSet$exDate((String) reader.nextString());
        }
      } else if (name.equals("exDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$exDateStr(null);
        } else {
          obj.realmSet$exDateStr((String) reader.nextString());
        }
      } else if (name.equals("entitlementDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$entitlementDate(null);
        } else {
          obj.realmSet$entitlementDate((String) reader.nextString());
        }
      } else if (name.equals("entitlementDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$entitlementDateStr(null);
        } else {
          obj.realmSet$entitlementDateStr((String) reader.nextString());
        }
      } else if (name.equals("startDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$startDate(null);
        } else {
          obj.realmSet$startDate((String) reader.nextString());
        }
      } else if (name.equals("startDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$startDateStr(null);
        } else {
          obj.realmSet$startDateStr((String) reader.nextString());
        }
      } else if (name.equals("endDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$endDate(null);
        } else {
          obj.realmSet$endDate((String) reader.nextString());
        }
      } else if (name.equals("endDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$endDateStr(null);
        } else {
          obj.realmSet$endDateStr((String) reader.nextString());
        }
      } else if (name.equals("price")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$price(null);
        } else {
          obj.realmSet$price((String) reader.nextString());
        }
      } else if (name.equals("fee")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$fee(null);
        } else {
          obj.realmSet$fee((String) reader.nextString());
        }
      } else if (name.equals("stampDuty")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$stampDuty(null);
        } else {
          obj.realmSet$stampDuty((String) reader.nextString());
        }
      } else if (name.equals("tax")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$tax(null);
        } else {
          obj.realmSet$tax((String) reader.nextString());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$status(null);
        } else {
          obj.realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("statusDescription")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$statusDescription(null);
        } else {
          obj.realmSet$statusDescription((String) reader.nextString());
        }
      } else if (name.equals("createDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$createDate(null);
        } else {
          obj.realmSet$createDate((String) reader.nextString());
        }
      } else if (name.equals("createDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$createDateStr(null);
        } else {
          obj.realmSet$createDateStr((String) reader.nextString());
        }
      } else if (name.equals("createBy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$createBy(null);
        } else {
          obj.realmSet$createBy((String) reader.nextString());
        }
      } else if (name.equals("modifyDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$modifyDate(null);
        } else {
          obj.realmSet$modifyDate((String) reader.nextString());
        }
      } else if (name.equals("modifyDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$modifyDateStr(null);
        } else {
          obj.realmSet$modifyDateStr((String) reader.nextString());
        }
      } else if (name.equals("modifyBy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$modifyBy(null);
        } else {
          obj.realmSet$modifyBy((String) reader.nextString());
        }
      } else if (name.equals("approveDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$approveDate(null);
        } else {
          obj.realmSet$approveDate((String) reader.nextString());
        }
      } else if (name.equals("approveDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$approveDateStr(null);
        } else {
          obj.realmSet$approveDateStr((String) reader.nextString());
        }
      } else if (name.equals("palDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$palDate(null);
        } else {
          obj.realmSet$palDate((String) reader.nextString());
        }
      } else if (name.equals("palDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$palDateStr(null);
        } else {
          obj.realmSet$palDateStr((String) reader.nextString());
        }
      } else if (name.equals("submissionDateStr")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$submissionDateStr(null);
        } else {
          obj.realmSet$submissionDateStr((String) reader.nextString());
        }
      } else if (name.equals("ratio")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$ratio(null);
        } else {
          obj.realmSet$ratio((String) reader.nextString());
        }
      } else if (name.equals("brokerName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$brokerName(null);
        } else {
          obj.realmSet$brokerName((String) reader.nextString());
        }
      } else if (name.equals("prospectusLink")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$prospectusLink(null);
        } else {
          obj.realmSet$prospectusLink((String) reader.nextString());
        }
      } else if (name.equals("tncLink")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$tncLink(null);
        } else {
          obj.realmSet$tncLink((String) reader.nextString());
        }
      } else if (name.equals("noticeLink")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$noticeLink(null);
        } else {
          obj.realmSet$noticeLink((String) reader.nextString());
        }
      } else if (name.equals("bankAccountNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$bankAccountNo(null);
        } else {
          obj.realmSet$bankAccountNo((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped along with their whole value, nested objects and arrays
        // included, so extra fields in the JSON do not cause errors.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace; it throws if the object was not fully read.
    reader.endObject();
    // copyToRealm stores the filled plain object and returns the managed copy; it requires an open
    // write transaction.
    return realm.copyToRealm(obj);
  }

  private static com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy constructor reads its realm, row and column info from the thread-local object context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false is the acceptDefaultValue flag, so any setter call made while the proxy is being
    // constructed is dropped and the row's stored values are not overwritten by model defaults.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ERightsHistoryList.class), false, Collections.<String>emptyList());
    com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy();
    // Clearing right after construction keeps a later construction on this thread from picking up
    // this row and realm.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns the object itself when it is already a proxy of a realm at the same path, a previously
   * copied instance when the cache holds one, and otherwise a new managed copy from copy. A proxy
   * belonging to another realm file on the same thread is copied into this realm. The update
   * argument is passed on to copy.
   */
  public static ERightsHistoryList copyOrUpdate(Realm realm, ERightsHistoryListColumnInfo columnInfo, ERightsHistoryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose realm is null is treated like a plain object and copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects cannot cross threads; copying from another thread's realm is refused
        // with IllegalArgumentException.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same realm file, so the object is already stored there and is
        // returned unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so one source
    // instance met twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ERightsHistoryList) cachedRealmObject;
    }

    // Everything else becomes a new row built by copy.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from the source object's current field values and returns a managed proxy for
   * it, recording the pair in the cache.
   */
  public static ERightsHistoryList copy(Realm realm, ERightsHistoryListColumnInfo columnInfo, ERightsHistoryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can be entered without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ERightsHistoryList) cachedRealmObject;
    }

    // The source is read through its realmGet$ methods, which works for both a plain instance and
    // a proxy from another realm.
    ERightsHistoryList realmObjectSource = newObject;

    Table table = realm.getTable(ERightsHistoryList.class);
    // The builder is sized by the highest column index from the schema and receives the caller's
    // import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // The three integer columns are always added, since an int cannot be null.
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    // String values are passed as read, null included, for the builder to store.
    builder.addString(columnInfo.membersInfoIdIndex, realmObjectSource.realmGet$membersInfoId());
    builder.addString(columnInfo.eventReferenceIndex, realmObjectSource.realmGet$eventReference());
    builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
    builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
    builder.addString(columnInfo.shareRegistrarIndex, realmObjectSource.realmGet$shareRegistrar());
    builder.addString(columnInfo.fendaTraIndex, realmObjectSource.realmGet$fendaTra());
    // entitledQty is added as an integer column value next to the string columns.
    builder.addInteger(columnInfo.entitledQtyIndex, realmObjectSource.realmGet$entitledQty());
    builder.addString(columnInfo.entitledAmtIndex, realmObjectSource.realmGet$entitledAmt());
    builder.addInteger(columnInfo.excessQtyIndex, realmObjectSource.realmGet$excessQty());
    builder.addString(columnInfo.excessAmtIndex, realmObjectSource.realmGet$excessAmt());
    builder.addString(columnInfo.totalAmtIndex, realmObjectSource.realmGet$totalAmt());
    builder.addString(columnInfo.sellerIdIndex, realmObjectSource.realmGet$sellerId());
    builder.addString(columnInfo.exDateIndex, realmObjectSource.realmGet$exDate());
    builder.addString(columnInfo.exDateStrIndex, realmObjectSource.realmGet$exDateStr());
    builder.addString(columnInfo.entitlementDateIndex, realmObjectSource.realmGet$entitlementDate());
    builder.addString(columnInfo.entitlementDateStrIndex, realmObjectSource.realmGet$entitlementDateStr());
    builder.addString(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
    builder.addString(columnInfo.startDateStrIndex, realmObjectSource.realmGet$startDateStr());
    builder.addString(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
    builder.addString(columnInfo.endDateStrIndex, realmObjectSource.realmGet$endDateStr());
    builder.addString(columnInfo.priceIndex, realmObjectSource.realmGet$price());
    builder.addString(columnInfo.feeIndex, realmObjectSource.realmGet$fee());
    builder.addString(columnInfo.stampDutyIndex, realmObjectSource.realmGet$stampDuty());
    builder.addString(columnInfo.taxIndex, realmObjectSource.realmGet$tax());
    builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.statusDescriptionIndex, realmObjectSource.realmGet$statusDescription());
    builder.addString(columnInfo.createDateIndex, realmObjectSource.realmGet$createDate());
    builder.addString(columnInfo.createDateStrIndex, realmObjectSource.realmGet$createDateStr());
    builder.addString(columnInfo.createByIndex, realmObjectSource.realmGet$createBy());
    builder.addString(columnInfo.modifyDateIndex, realmObjectSource.realmGet$modifyDate());
    builder.addString(columnInfo.modifyDateStrIndex, realmObjectSource.realmGet$modifyDateStr());
    builder.addString(columnInfo.modifyByIndex, realmObjectSource.realmGet$modifyBy());
    builder.addString(columnInfo.approveDateIndex, realmObjectSource.realmGet$approveDate());
    builder.addString(columnInfo.approveDateStrIndex, realmObjectSource.realmGet$approveDateStr());
    builder.addString(columnInfo.palDateIndex, realmObjectSource.realmGet$palDate());
    builder.addString(columnInfo.palDateStrIndex, realmObjectSource.realmGet$palDateStr());
    builder.addString(columnInfo.submissionDateStrIndex, realmObjectSource.realmGet$submissionDateStr());
    builder.addString(columnInfo.ratioIndex, realmObjectSource.realmGet$ratio());
    builder.addString(columnInfo.brokerNameIndex, realmObjectSource.realmGet$brokerName());
    builder.addString(columnInfo.prospectusLinkIndex, realmObjectSource.realmGet$prospectusLink());
    builder.addString(columnInfo.tncLinkIndex, realmObjectSource.realmGet$tncLink());
    builder.addString(columnInfo.noticeLinkIndex, realmObjectSource.realmGet$noticeLink());
    builder.addString(columnInfo.bankAccountNoIndex, realmObjectSource.realmGet$bankAccountNo());

    // createNewObject inserts the row with all collected values at once; newProxyInstance then
    // wraps that row without applying model defaults.
    com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy under the source object lets later references to the same source in this
    // operation reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object into a new row through the native table pointer and returns the row index.
   * No proxy is created, which keeps bulk inserts cheap. An object already managed by a realm at
   * the same path is not copied; its existing row index is returned instead.
   */
  public static long insert(Realm realm, ERightsHistoryList object, Map<RealmModel,Long> cache) {
    // The shortcut compares realm paths, not instances, so a proxy from another open instance of
    // the same file also counts as already stored.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ERightsHistoryList.class);
    // The native pointer lets each cell be written without creating a Row object.
    long tableNativePtr = table.getNativePtr();
    ERightsHistoryListColumnInfo columnInfo = (ERightsHistoryListColumnInfo) realm.getSchema().getColumnInfo(ERightsHistoryList.class);
    // createRow appends an empty row; its index is the one every following set call targets.
    long rowIndex = OsObject.createRow(table);
    // The mapping is recorded before the cells are filled, so callers sharing this cache see the
    // object as inserted.
    cache.put(object, rowIndex);
    // id is written unconditionally; the trailing false marks an ordinary value, not a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$id(), false);
    // Casting to the proxy interface works for both plain and managed objects, since the plain
    // model class implements that interface.
    String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$membersInfoId();
    // A null string is skipped here, leaving the cell at the value the new row was created with.
    if (realmGet$membersInfoId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
    }
    String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    }
    String realmGet$shareRegistrar = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$shareRegistrar();
    if (realmGet$shareRegistrar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, realmGet$shareRegistrar, false);
    }
    String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fendaTra();
    if (realmGet$fendaTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
    }
    // entitledQty has no null check because an int always has a value.
    Table.nativeSetLong(tableNativePtr, columnInfo.entitledQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledQty(), false);
    String realmGet$entitledAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledAmt();
    if (realmGet$entitledAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, realmGet$entitledAmt, false);
    }
    // excessQty is written the same way, right before its paired amount column.
    Table.nativeSetLong(tableNativePtr, columnInfo.excessQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessQty(), false);
    String realmGet$excessAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessAmt();
    if (realmGet$excessAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, realmGet$excessAmt, false);
    }
    String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$totalAmt();
    if (realmGet$totalAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
    }
    String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$sellerId();
    if (realmGet$sellerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
    }
    String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDate();
    if (realmGet$exDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
    }
    String realmGet$exDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDateStr();
    if (realmGet$exDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, realmGet$exDateStr, false);
    }
    String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDate();
    if (realmGet$entitlementDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
    }
    String realmGet$entitlementDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDateStr();
    if (realmGet$entitlementDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, realmGet$entitlementDateStr, false);
    }
    String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDate();
    if (realmGet$startDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
    }
    String realmGet$startDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDateStr();
    if (realmGet$startDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, realmGet$startDateStr, false);
    }
    String realmGet$endDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
    }
    String realmGet$endDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDateStr();
    if (realmGet$endDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, realmGet$endDateStr, false);
    }
    String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$price();
    if (realmGet$price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
    }
    String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fee();
    if (realmGet$fee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
    }
    String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stampDuty();
    if (realmGet$stampDuty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
    }
    String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tax();
    if (realmGet$tax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$statusDescription();
    if (realmGet$statusDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
    }
    String realmGet$createDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDate();
    if (realmGet$createDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
    }
    String realmGet$createDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDateStr();
    if (realmGet$createDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, realmGet$createDateStr, false);
    }
    String realmGet$createBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createBy();
    if (realmGet$createBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
    }
    String realmGet$modifyDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDate();
    if (realmGet$modifyDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate, false);
    }
    String realmGet$modifyDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDateStr();
    if (realmGet$modifyDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, realmGet$modifyDateStr, false);
    }
    String realmGet$modifyBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyBy();
    if (realmGet$modifyBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyByIndex, rowIndex, realmGet$modifyBy, false);
    }
    String realmGet$approveDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDate();
    if (realmGet$approveDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approveDateIndex, rowIndex, realmGet$approveDate, false);
    }
    String realmGet$approveDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDateStr();
    if (realmGet$approveDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, realmGet$approveDateStr, false);
    }
    String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDate();
    if (realmGet$palDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
    }
    String realmGet$palDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDateStr();
    if (realmGet$palDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, realmGet$palDateStr, false);
    }
    String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$submissionDateStr();
    if (realmGet$submissionDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
    }
    String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$ratio();
    if (realmGet$ratio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
    }
    String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$brokerName();
    if (realmGet$brokerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
    }
    String realmGet$prospectusLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$prospectusLink();
    if (realmGet$prospectusLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, realmGet$prospectusLink, false);
    }
    String realmGet$tncLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tncLink();
    if (realmGet$tncLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, realmGet$tncLink, false);
    }
    String realmGet$noticeLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$noticeLink();
    if (realmGet$noticeLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, realmGet$noticeLink, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    }
    // The returned row index identifies the new row in this table only.
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, native pointer and column info are looked up once for the
   * whole batch, then each object is written as in the single-object version. Objects already in
   * the cache are skipped, and managed objects from a realm at the same path contribute only their
   * existing row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ERightsHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    ERightsHistoryListColumnInfo columnInfo = (ERightsHistoryListColumnInfo) realm.getSchema().getColumnInfo(ERightsHistoryList.class);
    ERightsHistoryList object = null;
    // An empty iterator writes nothing and leaves the cache unchanged.
    while (objects.hasNext()) {
      // Each element must be an ERightsHistoryList; any other model type fails this cast with
      // ClassCastException.
      object = (ERightsHistoryList) objects.next();
      // The same instance appearing twice in the batch, or inserted earlier with this cache,
      // produces only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The existing row index is recorded so that later uses of the cache resolve this object
        // to its stored row.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // A fresh row per new object; the cells are filled in the order of the schema declaration.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$id(), false);
      String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$membersInfoId();
      // Null strings are skipped in the batch as well, leaving the new row's cell untouched.
      if (realmGet$membersInfoId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
      }
      String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$eventReference();
      if (realmGet$eventReference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
      }
      String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockCode();
      if (realmGet$stockCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
      }
      String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockName();
      if (realmGet$stockName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
      }
      String realmGet$shareRegistrar = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$shareRegistrar();
      if (realmGet$shareRegistrar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, realmGet$shareRegistrar, false);
      }
      String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fendaTra();
      if (realmGet$fendaTra != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
      }
      // entitledQty is written for every row, whatever its value.
      Table.nativeSetLong(tableNativePtr, columnInfo.entitledQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledQty(), false);
      String realmGet$entitledAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledAmt();
      if (realmGet$entitledAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, realmGet$entitledAmt, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.excessQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessQty(), false);
      String realmGet$excessAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessAmt();
      if (realmGet$excessAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, realmGet$excessAmt, false);
      }
      String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$totalAmt();
      if (realmGet$totalAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
      }
      String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$sellerId();
      if (realmGet$sellerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
      }
      String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDate();
      if (realmGet$exDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
      }
      String realmGet$exDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDateStr();
      if (realmGet$exDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, realmGet$exDateStr, false);
      }
      String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDate();
      if (realmGet$entitlementDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
      }
      String realmGet$entitlementDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDateStr();
      if (realmGet$entitlementDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, realmGet$entitlementDateStr, false);
      }
      String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDate();
      if (realmGet$startDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
      }
      String realmGet$startDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDateStr();
      if (realmGet$startDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, realmGet$startDateStr, false);
      }
      String realmGet$endDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDate();
      if (realmGet$endDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
      }
      String realmGet$endDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDateStr();
      if (realmGet$endDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, realmGet$endDateStr, false);
      }
      String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$price();
      if (realmGet$price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
      }
      String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fee();
      if (realmGet$fee != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
      }
      String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stampDuty();
      if (realmGet$stampDuty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
      }
      String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tax();
      if (realmGet$tax != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
      }
      String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
      }
      String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$statusDescription();
      if (realmGet$statusDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
      }
      String realmGet$createDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDate();
      if (realmGet$createDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
      }
      String realmGet$createDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDateStr();
      if (realmGet$createDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, realmGet$createDateStr, false);
      }
      String realmGet$createBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createBy();
      if (realmGet$createBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
      }
      String realmGet$modifyDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDate();
      if (realmGet$modifyDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate, false);
      }
      String realmGet$modifyDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDateStr();
      if (realmGet$modifyDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, realmGet$modifyDateStr, false);
      }
      String realmGet$modifyBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyBy();
      if (realmGet$modifyBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyByIndex, rowIndex, realmGet$modifyBy, false);
      }
      String realmGet$approveDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDate();
      if (realmGet$approveDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approveDateIndex, rowIndex, realmGet$approveDate, false);
      }
      String realmGet$approveDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDateStr();
      if (realmGet$approveDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, realmGet$approveDateStr, false);
      }
      String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDate();
      if (realmGet$palDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
      }
      String realmGet$palDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDateStr();
      if (realmGet$palDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, realmGet$palDateStr, false);
      }
      String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$submissionDateStr();
      if (realmGet$submissionDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
      }
      String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$ratio();
      if (realmGet$ratio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
      }
      String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$brokerName();
      if (realmGet$brokerName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
      }
      String realmGet$prospectusLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$prospectusLink();
      if (realmGet$prospectusLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, realmGet$prospectusLink, false);
      }
      String realmGet$tncLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tncLink();
      if (realmGet$tncLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, realmGet$tncLink, false);
      }
      String realmGet$noticeLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$noticeLink();
      if (realmGet$noticeLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, realmGet$noticeLink, false);
      }
      // The last column; after it the loop moves on to the next object.
      String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$bankAccountNo();
      if (realmGet$bankAccountNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
      }
    }
  }

  /**
   * Writes one object into a new row like insert, with one difference: a null string is written as
   * an explicit null cell instead of being skipped. The schema declares no primary key, so there
   * is no existing row to look up and the row comes from createRow.
   */
  public static long insertOrUpdate(Realm realm, ERightsHistoryList object, Map<RealmModel,Long> cache) {
    // As in insert, an object already stored in a realm at the same path is returned as its row
    // index without any write.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ERightsHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    ERightsHistoryListColumnInfo columnInfo = (ERightsHistoryListColumnInfo) realm.getSchema().getColumnInfo(ERightsHistoryList.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // id is always written, as the column is required.
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$id(), false);
    String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$membersInfoId();
    if (realmGet$membersInfoId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
    } else {
      // The explicit nativeSetNull is what separates this path from insert: every nullable column
      // ends with a definite value, null or text.
      Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
    }
    String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$eventReference();
    if (realmGet$eventReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
    }
    String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockCode();
    if (realmGet$stockCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
    }
    String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockName();
    if (realmGet$stockName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
    }
    String realmGet$shareRegistrar = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$shareRegistrar();
    if (realmGet$shareRegistrar != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, realmGet$shareRegistrar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, false);
    }
    String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fendaTra();
    if (realmGet$fendaTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, false);
    }
    // entitledQty is written unconditionally, as in every other write path.
    Table.nativeSetLong(tableNativePtr, columnInfo.entitledQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledQty(), false);
    String realmGet$entitledAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledAmt();
    if (realmGet$entitledAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, realmGet$entitledAmt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, false);
    }
    // excessQty likewise has no null branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.excessQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessQty(), false);
    String realmGet$excessAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessAmt();
    if (realmGet$excessAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, realmGet$excessAmt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, false);
    }
    String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$totalAmt();
    if (realmGet$totalAmt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
    }
    String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$sellerId();
    if (realmGet$sellerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
    }
    String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDate();
    if (realmGet$exDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
    }
    String realmGet$exDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDateStr();
    if (realmGet$exDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, realmGet$exDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, false);
    }
    String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDate();
    if (realmGet$entitlementDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
    }
    String realmGet$entitlementDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDateStr();
    if (realmGet$entitlementDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, realmGet$entitlementDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, false);
    }
    String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDate();
    if (realmGet$startDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
    }
    String realmGet$startDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDateStr();
    if (realmGet$startDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, realmGet$startDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, false);
    }
    String realmGet$endDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
    }
    String realmGet$endDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDateStr();
    if (realmGet$endDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, realmGet$endDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, false);
    }
    String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$price();
    if (realmGet$price != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
    }
    String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fee();
    if (realmGet$fee != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
    }
    String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stampDuty();
    if (realmGet$stampDuty != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
    }
    String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tax();
    if (realmGet$tax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
    }
    String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$statusDescription();
    if (realmGet$statusDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, false);
    }
    String realmGet$createDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDate();
    if (realmGet$createDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
    }
    String realmGet$createDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDateStr();
    if (realmGet$createDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, realmGet$createDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, false);
    }
    String realmGet$createBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createBy();
    if (realmGet$createBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
    }
    String realmGet$modifyDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDate();
    if (realmGet$modifyDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, false);
    }
    String realmGet$modifyDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDateStr();
    if (realmGet$modifyDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, realmGet$modifyDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, false);
    }
    String realmGet$modifyBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyBy();
    if (realmGet$modifyBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifyByIndex, rowIndex, realmGet$modifyBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifyByIndex, rowIndex, false);
    }
    String realmGet$approveDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDate();
    if (realmGet$approveDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approveDateIndex, rowIndex, realmGet$approveDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, rowIndex, false);
    }
    String realmGet$approveDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDateStr();
    if (realmGet$approveDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, realmGet$approveDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, false);
    }
    String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDate();
    if (realmGet$palDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.palDateIndex, rowIndex, false);
    }
    String realmGet$palDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDateStr();
    if (realmGet$palDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, realmGet$palDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, false);
    }
    String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$submissionDateStr();
    if (realmGet$submissionDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
    }
    String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$ratio();
    if (realmGet$ratio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ratioIndex, rowIndex, false);
    }
    String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$brokerName();
    if (realmGet$brokerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
    }
    String realmGet$prospectusLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$prospectusLink();
    if (realmGet$prospectusLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, realmGet$prospectusLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, false);
    }
    String realmGet$tncLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tncLink();
    if (realmGet$tncLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, realmGet$tncLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, false);
    }
    String realmGet$noticeLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$noticeLink();
    if (realmGet$noticeLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, realmGet$noticeLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, false);
    }
    String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$bankAccountNo();
    if (realmGet$bankAccountNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
    } else {
      // bankAccountNo is cleared explicitly when the source holds null.
      Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
    }
    // Returns the index of the row just written.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: shared lookups hoisted out of the loop, cached objects skipped,
   * same-path managed objects mapped to their existing rows, and every other object written into a
   * new row with explicit nulls for null strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ERightsHistoryList.class);
    long tableNativePtr = table.getNativePtr();
    ERightsHistoryListColumnInfo columnInfo = (ERightsHistoryListColumnInfo) realm.getSchema().getColumnInfo(ERightsHistoryList.class);
    ERightsHistoryList object = null;
    while (objects.hasNext()) {
      // Elements of other model types fail this cast with ClassCastException.
      object = (ERightsHistoryList) objects.next();
      // Skipping cached objects keeps repeated instances from producing extra rows.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The managed object's own row index is recorded instead of copying it.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // A new row per remaining object, filled column by column below.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$id(), false);
      String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$membersInfoId();
      if (realmGet$membersInfoId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
      } else {
        // Null strings become explicit null cells, as in the single-object insertOrUpdate.
        Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
      }
      String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$eventReference();
      if (realmGet$eventReference != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
      }
      String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockCode();
      if (realmGet$stockCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
      }
      String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stockName();
      if (realmGet$stockName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
      }
      String realmGet$shareRegistrar = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$shareRegistrar();
      if (realmGet$shareRegistrar != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, realmGet$shareRegistrar, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shareRegistrarIndex, rowIndex, false);
      }
      String realmGet$fendaTra = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fendaTra();
      if (realmGet$fendaTra != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, realmGet$fendaTra, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraIndex, rowIndex, false);
      }
      // entitledQty is written for every row.
      Table.nativeSetLong(tableNativePtr, columnInfo.entitledQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledQty(), false);
      String realmGet$entitledAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitledAmt();
      if (realmGet$entitledAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, realmGet$entitledAmt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entitledAmtIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.excessQtyIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessQty(), false);
      String realmGet$excessAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$excessAmt();
      if (realmGet$excessAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, realmGet$excessAmt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.excessAmtIndex, rowIndex, false);
      }
      String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$totalAmt();
      if (realmGet$totalAmt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
      }
      String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$sellerId();
      if (realmGet$sellerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
      }
      String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDate();
      if (realmGet$exDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
      }
      String realmGet$exDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$exDateStr();
      if (realmGet$exDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, realmGet$exDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.exDateStrIndex, rowIndex, false);
      }
      String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDate();
      if (realmGet$entitlementDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
      }
      String realmGet$entitlementDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$entitlementDateStr();
      if (realmGet$entitlementDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, realmGet$entitlementDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateStrIndex, rowIndex, false);
      }
      String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDate();
      if (realmGet$startDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
      }
      String realmGet$startDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$startDateStr();
      if (realmGet$startDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, realmGet$startDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateStrIndex, rowIndex, false);
      }
      String realmGet$endDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDate();
      if (realmGet$endDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
      }
      String realmGet$endDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$endDateStr();
      if (realmGet$endDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, realmGet$endDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateStrIndex, rowIndex, false);
      }
      String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$price();
      if (realmGet$price != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
      }
      String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$fee();
      if (realmGet$fee != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
      }
      String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$stampDuty();
      if (realmGet$stampDuty != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
      }
      String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tax();
      if (realmGet$tax != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
      }
      String realmGet$status = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
      }
      String realmGet$statusDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$statusDescription();
      if (realmGet$statusDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, realmGet$statusDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusDescriptionIndex, rowIndex, false);
      }
      String realmGet$createDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDate();
      if (realmGet$createDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createDateIndex, rowIndex, realmGet$createDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createDateIndex, rowIndex, false);
      }
      String realmGet$createDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createDateStr();
      if (realmGet$createDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, realmGet$createDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createDateStrIndex, rowIndex, false);
      }
      String realmGet$createBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$createBy();
      if (realmGet$createBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
      }
      String realmGet$modifyDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDate();
      if (realmGet$modifyDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, false);
      }
      String realmGet$modifyDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyDateStr();
      if (realmGet$modifyDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, realmGet$modifyDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateStrIndex, rowIndex, false);
      }
      String realmGet$modifyBy = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$modifyBy();
      if (realmGet$modifyBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifyByIndex, rowIndex, realmGet$modifyBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modifyByIndex, rowIndex, false);
      }
      String realmGet$approveDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDate();
      if (realmGet$approveDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approveDateIndex, rowIndex, realmGet$approveDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.approveDateIndex, rowIndex, false);
      }
      String realmGet$approveDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$approveDateStr();
      if (realmGet$approveDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, realmGet$approveDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.approveDateStrIndex, rowIndex, false);
      }
      String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDate();
      if (realmGet$palDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.palDateIndex, rowIndex, false);
      }
      String realmGet$palDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$palDateStr();
      if (realmGet$palDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, realmGet$palDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.palDateStrIndex, rowIndex, false);
      }
      String realmGet$submissionDateStr = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$submissionDateStr();
      if (realmGet$submissionDateStr != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
      }
      String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$ratio();
      if (realmGet$ratio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ratioIndex, rowIndex, false);
      }
      String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$brokerName();
      if (realmGet$brokerName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
      }
      String realmGet$prospectusLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$prospectusLink();
      if (realmGet$prospectusLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, realmGet$prospectusLink, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.prospectusLinkIndex, rowIndex, false);
      }
      String realmGet$tncLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$tncLink();
      if (realmGet$tncLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, realmGet$tncLink, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tncLinkIndex, rowIndex, false);
      }
      String realmGet$noticeLink = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$noticeLink();
      if (realmGet$noticeLink != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, realmGet$noticeLink, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noticeLinkIndex, rowIndex, false);
      }
      String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface) object).realmGet$bankAccountNo();
      if (realmGet$bankAccountNo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
      } else {
        // After the last column the loop continues with the next element.
        Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain, unmanaged instance. currentDepth and maxDepth limit how
   * deep a copy goes, and the cache maps each source to its copy together with the smallest depth
   * at which it was filled. With no link fields in this model, every column is copied each time
   * the object is filled.
   */
  public static ERightsHistoryList createDetachedCopy(ERightsHistoryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or with no source, the result is null; with maxDepth 0 a call at depth
    // 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ERightsHistoryList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ERightsHistoryList();
      // The new copy is cached with the depth it was first met at before its fields are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A source already filled at this depth or a shallower one is returned as is; met first at
        // depth 1, a later visit at depth 2 reuses that copy.
        return (ERightsHistoryList)cachedObject.object;
      }
      unmanagedObject = (ERightsHistoryList)cachedObject.object;
      // Met first at depth 2 and now at depth 1, the cached copy is refilled and its recorded
      // depth lowered to 1, so links below it could reach one level further.
      cachedObject.minDepth = currentDepth;
    }
    // The plain instance is driven through the proxy interface, which the model class implements.
    com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface unmanagedCopy = unmanagedObject;
    com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface realmSource = realmObject;
    // Each read goes through the source's realmGet$ methods, so a source whose realm is closed
    // throws on the first read.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$membersInfoId(realmSource.realmGet$membersInfoId());
    unmanagedCopy.realmSet$eventReference(realmSource.realmGet$eventReference());
    unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
    unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
    unmanagedCopy.realmSet$shareRegistrar(realmSource.realmGet$shareRegistrar());
    unmanagedCopy.realmSet$fendaTra(realmSource.realmGet$fendaTra());
    unmanagedCopy.realmSet$entitledQty(realmSource.realmGet$entitledQty());
    unmanagedCopy.realmSet$entitledAmt(realmSource.realmGet$entitledAmt());
    unmanagedCopy.realmSet$excessQty(realmSource.realmGet$excessQty());
    unmanagedCopy.realmSet$excessAmt(realmSource.realmGet$excessAmt());
    unmanagedCopy.realmSet$totalAmt(realmSource.realmGet$totalAmt());
    unmanagedCopy.realmSet$sellerId(realmSource.realmGet$sellerId());
    unmanagedCopy.realmSet$exDate(realmSource.realmGet$exDate());
    unmanagedCopy.realmSet$exDateStr(realmSource.realmGet$exDateStr());
    unmanagedCopy.realmSet$entitlementDate(realmSource.realmGet$entitlementDate());
    unmanagedCopy.realmSet$entitlementDateStr(realmSource.realmGet$entitlementDateStr());
    unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
    unmanagedCopy.realmSet$startDateStr(realmSource.realmGet$startDateStr());
    unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
    unmanagedCopy.realmSet$endDateStr(realmSource.realmGet$endDateStr());
    unmanagedCopy.realmSet$price(realmSource.realmGet$price());
    unmanagedCopy.realmSet$fee(realmSource.realmGet$fee());
    unmanagedCopy.realmSet$stampDuty(realmSource.realmGet$stampDuty());
    unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$statusDescription(realmSource.realmGet$statusDescription());
    unmanagedCopy.realmSet$createDate(realmSource.realmGet$createDate());
    unmanagedCopy.realmSet$createDateStr(realmSource.realmGet$createDateStr());
    unmanagedCopy.realmSet$createBy(realmSource.realmGet$createBy());
    unmanagedCopy.realmSet$modifyDate(realmSource.realmGet$modifyDate());
    unmanagedCopy.realmSet$modifyDateStr(realmSource.realmGet$modifyDateStr());
    unmanagedCopy.realmSet$modifyBy(realmSource.realmGet$modifyBy());
    unmanagedCopy.realmSet$approveDate(realmSource.realmGet$approveDate());
    unmanagedCopy.realmSet$approveDateStr(realmSource.realmGet$approveDateStr());
    unmanagedCopy.realmSet$palDate(realmSource.realmGet$palDate());
    unmanagedCopy.realmSet$palDateStr(realmSource.realmGet$palDateStr());
    unmanagedCopy.realmSet$submissionDateStr(realmSource.realmGet$submissionDateStr());
    unmanagedCopy.realmSet$ratio(realmSource.realmGet$ratio());
    unmanagedCopy.realmSet$brokerName(realmSource.realmGet$brokerName());
    unmanagedCopy.realmSet$prospectusLink(realmSource.realmGet$prospectusLink());
    unmanagedCopy.realmSet$tncLink(realmSource.realmGet$tncLink());
    unmanagedCopy.realmSet$noticeLink(realmSource.realmGet$noticeLink());
    unmanagedCopy.realmSet$bankAccountNo(realmSource.realmGet$bankAccountNo());
    // The plain copy now holds a snapshot that later changes to the row do not affect.
    return unmanagedObject;
  }

  /**
   * Renders every column in schema order, for example "ERightsHistoryList =
   * proxy[{id:3},{membersInfoId:null},...]"; null strings print as the word null.
   */
  @Override
  public String toString() {
    // A deleted row or closed realm produces "Invalid object" instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ERightsHistoryList = proxy[");
    // Integer columns are appended directly; they cannot be null.
    stringBuilder.append("{id:").append(realmGet$id()).append("}").append(",");
    stringBuilder.append("{membersInfoId:").append(realmGet$membersInfoId() != null ? realmGet$membersInfoId() : "null").append("}").append(",");
    stringBuilder.append("{eventReference:").append(realmGet$eventReference() != null ? realmGet$eventReference() : "null").append("}").append(",");
    stringBuilder.append("{stockCode:").append(realmGet$stockCode() != null ? realmGet$stockCode() : "null").append("}").append(",");
    stringBuilder.append("{stockName:").append(realmGet$stockName() != null ? realmGet$stockName() : "null").append("}").append(",");
    stringBuilder.append("{shareRegistrar:").append(realmGet$shareRegistrar() != null ? realmGet$shareRegistrar() : "null").append("}").append(",");
    stringBuilder.append("{fendaTra:").append(realmGet$fendaTra() != null ? realmGet$fendaTra() : "null").append("}").append(",");
    stringBuilder.append("{entitledQty:").append(realmGet$entitledQty()).append("}").append(",");
    stringBuilder.append("{entitledAmt:").append(realmGet$entitledAmt() != null ? realmGet$entitledAmt() : "null").append("}").append(",");
    stringBuilder.append("{excessQty:").append(realmGet$excessQty()).append("}").append(",");
    stringBuilder.append("{excessAmt:").append(realmGet$excessAmt() != null ? realmGet$excessAmt() : "null").append("}").append(",");
    stringBuilder.append("{totalAmt:").append(realmGet$totalAmt() != null ? realmGet$totalAmt() : "null").append("}").append(",");
    stringBuilder.append("{sellerId:").append(realmGet$sellerId() != null ? realmGet$sellerId() : "null").append("}").append(",");
    stringBuilder.append("{exDate:").append(realmGet$exDate() != null ? realmGet$exDate() : "null").append("}").append(",");
    stringBuilder.append("{exDateStr:").append(realmGet$exDateStr() != null ? realmGet$exDateStr() : "null").append("}").append(",");
    stringBuilder.append("{entitlementDate:").append(realmGet$entitlementDate() != null ? realmGet$entitlementDate() : "null").append("}").append(",");
    stringBuilder.append("{entitlementDateStr:").append(realmGet$entitlementDateStr() != null ? realmGet$entitlementDateStr() : "null").append("}").append(",");
    stringBuilder.append("{startDate:").append(realmGet$startDate() != null ? realmGet$startDate() : "null").append("}").append(",");
    stringBuilder.append("{startDateStr:").append(realmGet$startDateStr() != null ? realmGet$startDateStr() : "null").append("}").append(",");
    stringBuilder.append("{endDate:").append(realmGet$endDate() != null ? realmGet$endDate() : "null").append("}").append(",");
    stringBuilder.append("{endDateStr:").append(realmGet$endDateStr() != null ? realmGet$endDateStr() : "null").append("}").append(",");
    stringBuilder.append("{price:").append(realmGet$price() != null ? realmGet$price() : "null").append("}").append(",");
    stringBuilder.append("{fee:").append(realmGet$fee() != null ? realmGet$fee() : "null").append("}").append(",");
    stringBuilder.append("{stampDuty:").append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null").append("}").append(",");
    stringBuilder.append("{tax:").append(realmGet$tax() != null ? realmGet$tax() : "null").append("}").append(",");
    stringBuilder.append("{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}").append(",");
    stringBuilder.append("{statusDescription:").append(realmGet$statusDescription() != null ? realmGet$statusDescription() : "null").append("}").append(",");
    stringBuilder.append("{createDate:").append(realmGet$createDate() != null ? realmGet$createDate() : "null").append("}").append(",");
    stringBuilder.append("{createDateStr:").append(realmGet$createDateStr() != null ? realmGet$createDateStr() : "null").append("}").append(",");
    stringBuilder.append("{createBy:").append(realmGet$createBy() != null ? realmGet$createBy() : "null").append("}").append(",");
    stringBuilder.append("{modifyDate:").append(realmGet$modifyDate() != null ? realmGet$modifyDate() : "null").append("}").append(",");
    stringBuilder.append("{modifyDateStr:").append(realmGet$modifyDateStr() != null ? realmGet$modifyDateStr() : "null").append("}").append(",");
    stringBuilder.append("{modifyBy:").append(realmGet$modifyBy() != null ? realmGet$modifyBy() : "null").append("}").append(",");
    stringBuilder.append("{approveDate:").append(realmGet$approveDate() != null ? realmGet$approveDate() : "null").append("}").append(",");
    stringBuilder.append("{approveDateStr:").append(realmGet$approveDateStr() != null ? realmGet$approveDateStr() : "null").append("}").append(",");
    stringBuilder.append("{palDate:").append(realmGet$palDate() != null ? realmGet$palDate() : "null").append("}").append(",");
    stringBuilder.append("{palDateStr:").append(realmGet$palDateStr() != null ? realmGet$palDateStr() : "null").append("}").append(",");
    stringBuilder.append("{submissionDateStr:").append(realmGet$submissionDateStr() != null ? realmGet$submissionDateStr() : "null").append("}").append(",");
    stringBuilder.append("{ratio:").append(realmGet$ratio() != null ? realmGet$ratio() : "null").append("}").append(",");
    stringBuilder.append("{brokerName:").append(realmGet$brokerName() != null ? realmGet$brokerName() : "null").append("}").append(",");
    stringBuilder.append("{prospectusLink:").append(realmGet$prospectusLink() != null ? realmGet$prospectusLink() : "null").append("}").append(",");
    stringBuilder.append("{tncLink:").append(realmGet$tncLink() != null ? realmGet$tncLink() : "null").append("}").append(",");
    stringBuilder.append("{noticeLink:").append(realmGet$noticeLink() != null ? realmGet$noticeLink() : "null").append("}").append(",");
    // The last entry has no trailing comma before the closing bracket.
    stringBuilder.append("{bankAccountNo:").append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null").append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal when they point at the same row: same realm path, same table name, same
   * row index. Column values are not compared, so two rows with identical content are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means a plain ERightsHistoryList is never equal to a proxy, even with
    // the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy aERightsHistoryList = (com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aERightsHistoryList.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aERightsHistoryList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is the final identity check, after realm path and table have matched.
    if (proxyState.getRow$realm().getIndex() != aERightsHistoryList.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three inputs equals compares, so equal proxies have equal hashes. For rowIndex
   * 5 the last step adds 5; for rowIndex 4294967297 (2^32 + 1) the high and low halves fold to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Start value 17 and multiplier 31 combine path hash, table-name hash and folded row index in
    // that order.
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folding the high 32 bits into the low ones keeps large row indices from collapsing onto the
    // same hash as small ones.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the column index for each property of this model, resolved from the realm's schema by
   * name. Accessors and bulk writers read these fields instead of looking up columns by name on
   * every access. The copy methods let the realm layer clone the table, and each index field must
   * appear in both the constructor and copy(src, dst).
   */
  static final class ERightsHistoryListColumnInfo extends ColumnInfo {
    /**
     * Column index of id; every index field is a long because the native table API takes long
     * column indices.
     */
    long idIndex;
    long membersInfoIdIndex;
    long eventReferenceIndex;
    long stockCodeIndex;
    long stockNameIndex;
    long shareRegistrarIndex;
    long fendaTraIndex;
    /**
     * Column index of the required entitledQty integer.
     */
    long entitledQtyIndex;
    long entitledAmtIndex;
    /**
     * Column index of the required excessQty integer.
     */
    long excessQtyIndex;
    long excessAmtIndex;
    long totalAmtIndex;
    long sellerIdIndex;
    long exDateIndex;
    long exDateStrIndex;
    long entitlementDateIndex;
    long entitlementDateStrIndex;
    long startDateIndex;
    long startDateStrIndex;
    long endDateIndex;
    long endDateStrIndex;
    long priceIndex;
    long feeIndex;
    long stampDutyIndex;
    long taxIndex;
    long statusIndex;
    long statusDescriptionIndex;
    long createDateIndex;
    long createDateStrIndex;
    long createByIndex;
    long modifyDateIndex;
    long modifyDateStrIndex;
    long modifyByIndex;
    long approveDateIndex;
    long approveDateStrIndex;
    long palDateIndex;
    long palDateStrIndex;
    long submissionDateStrIndex;
    long ratioIndex;
    long brokerNameIndex;
    long prospectusLinkIndex;
    long tncLinkIndex;
    long noticeLinkIndex;
    /**
     * Column index of bankAccountNo, the last persisted property.
     */
    long bankAccountNoIndex;
    /**
     * Highest column index in the table, taken from the schema; copy uses it to size the
     * OsObjectBuilder.
     */
    long maxColumnIndexValue;

    /**
     * Resolves every property name to its column index for the given schema. The 44 passed to the
     * superclass matches the number of properties registered below.
     */
    ERightsHistoryListColumnInfo(OsSchemaInfo schemaInfo) {
      super(44);
      // The schema is looked up by the internal class name; it must match the name used when the
      // expected schema was built.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ERightsHistoryList");
      // addColumnDetails registers the property under its Java name and internal name (equal here)
      // and returns the column index used by the accessors.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.membersInfoIdIndex = addColumnDetails("membersInfoId", "membersInfoId", objectSchemaInfo);
      this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
      this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
      this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
      this.shareRegistrarIndex = addColumnDetails("shareRegistrar", "shareRegistrar", objectSchemaInfo);
      this.fendaTraIndex = addColumnDetails("fendaTra", "fendaTra", objectSchemaInfo);
      this.entitledQtyIndex = addColumnDetails("entitledQty", "entitledQty", objectSchemaInfo);
      this.entitledAmtIndex = addColumnDetails("entitledAmt", "entitledAmt", objectSchemaInfo);
      this.excessQtyIndex = addColumnDetails("excessQty", "excessQty", objectSchemaInfo);
      this.excessAmtIndex = addColumnDetails("excessAmt", "excessAmt", objectSchemaInfo);
      this.totalAmtIndex = addColumnDetails("totalAmt", "totalAmt", objectSchemaInfo);
      // sellerId and every later property are looked up the same way; a property missing from the
      // on-disk table would fail at this point rather than at first access.
      this.sellerIdIndex = addColumnDetails("sellerId", "sellerId", objectSchemaInfo);
      this.exDateIndex = addColumnDetails("exDate", "exDate", objectSchemaInfo);
      this.exDateStrIndex = addColumnDetails("exDateStr", "exDateStr", objectSchemaInfo);
      this.entitlementDateIndex = addColumnDetails("entitlementDate", "entitlementDate", objectSchemaInfo);
      this.entitlementDateStrIndex = addColumnDetails("entitlementDateStr", "entitlementDateStr", objectSchemaInfo);
      this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.startDateStrIndex = addColumnDetails("startDateStr", "startDateStr", objectSchemaInfo);
      this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.endDateStrIndex = addColumnDetails("endDateStr", "endDateStr", objectSchemaInfo);
      this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
      this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
      this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
      this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.statusDescriptionIndex = addColumnDetails("statusDescription", "statusDescription", objectSchemaInfo);
      this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
      this.createDateStrIndex = addColumnDetails("createDateStr", "createDateStr", objectSchemaInfo);
      this.createByIndex = addColumnDetails("createBy", "createBy", objectSchemaInfo);
      this.modifyDateIndex = addColumnDetails("modifyDate", "modifyDate", objectSchemaInfo);
      this.modifyDateStrIndex = addColumnDetails("modifyDateStr", "modifyDateStr", objectSchemaInfo);
      this.modifyByIndex = addColumnDetails("modifyBy", "modifyBy", objectSchemaInfo);
      this.approveDateIndex = addColumnDetails("approveDate", "approveDate", objectSchemaInfo);
      this.approveDateStrIndex = addColumnDetails("approveDateStr", "approveDateStr", objectSchemaInfo);
      this.palDateIndex = addColumnDetails("palDate", "palDate", objectSchemaInfo);
      this.palDateStrIndex = addColumnDetails("palDateStr", "palDateStr", objectSchemaInfo);
      this.submissionDateStrIndex = addColumnDetails("submissionDateStr", "submissionDateStr", objectSchemaInfo);
      this.ratioIndex = addColumnDetails("ratio", "ratio", objectSchemaInfo);
      this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
      this.prospectusLinkIndex = addColumnDetails("prospectusLink", "prospectusLink", objectSchemaInfo);
      this.tncLinkIndex = addColumnDetails("tncLink", "tncLink", objectSchemaInfo);
      this.noticeLinkIndex = addColumnDetails("noticeLink", "noticeLink", objectSchemaInfo);
      this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
      // Read after all columns are registered so the builder used in copy covers every index.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor: the superclass copies the shared column details with the requested
     * mutability, then copy(src, this) transfers the index fields this subclass adds.
     */
    ERightsHistoryListColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns an independent column-info copy with the requested mutability, used by the realm
     * layer when it needs its own instance.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ERightsHistoryListColumnInfo(this, mutable);
    }

    /**
     * Transfers every index field from src to dst. An index field added to the class but not
     * copied here would stay 0 in copies, pointing accessors at whichever column has index 0.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ERightsHistoryListColumnInfo src = (ERightsHistoryListColumnInfo) rawSrc;
      final ERightsHistoryListColumnInfo dst = (ERightsHistoryListColumnInfo) rawDst;
      // Index fields are copied in the same order as they are declared and registered.
      dst.idIndex = src.idIndex;
      dst.membersInfoIdIndex = src.membersInfoIdIndex;
      dst.eventReferenceIndex = src.eventReferenceIndex;
      dst.stockCodeIndex = src.stockCodeIndex;
      dst.stockNameIndex = src.stockNameIndex;
      dst.shareRegistrarIndex = src.shareRegistrarIndex;
      dst.fendaTraIndex = src.fendaTraIndex;
      dst.entitledQtyIndex = src.entitledQtyIndex;
      dst.entitledAmtIndex = src.entitledAmtIndex;
      dst.excessQtyIndex = src.excessQtyIndex;
      dst.excessAmtIndex = src.excessAmtIndex;
      dst.totalAmtIndex = src.totalAmtIndex;
      dst.sellerIdIndex = src.sellerIdIndex;
      dst.exDateIndex = src.exDateIndex;
      dst.exDateStrIndex = src.exDateStrIndex;
      dst.entitlementDateIndex = src.entitlementDateIndex;
      dst.entitlementDateStrIndex = src.entitlementDateStrIndex;
      dst.startDateIndex = src.startDateIndex;
      dst.startDateStrIndex = src.startDateStrIndex;
      dst.endDateIndex = src.endDateIndex;
      dst.endDateStrIndex = src.endDateStrIndex;
      dst.priceIndex = src.priceIndex;
      dst.feeIndex = src.feeIndex;
      dst.stampDutyIndex = src.stampDutyIndex;
      dst.taxIndex = src.taxIndex;
      dst.statusIndex = src.statusIndex;
      dst.statusDescriptionIndex = src.statusDescriptionIndex;
      dst.createDateIndex = src.createDateIndex;
      dst.createDateStrIndex = src.createDateStrIndex;
      dst.createByIndex = src.createByIndex;
      dst.modifyDateIndex = src.modifyDateIndex;
      dst.modifyDateStrIndex = src.modifyDateStrIndex;
      dst.modifyByIndex = src.modifyByIndex;
      dst.approveDateIndex = src.approveDateIndex;
      dst.approveDateStrIndex = src.approveDateStrIndex;
      dst.palDateIndex = src.palDateIndex;
      dst.palDateStrIndex = src.palDateStrIndex;
      dst.submissionDateStrIndex = src.submissionDateStrIndex;
      dst.ratioIndex = src.ratioIndex;
      dst.brokerNameIndex = src.brokerNameIndex;
      dst.prospectusLinkIndex = src.prospectusLinkIndex;
      dst.tncLinkIndex = src.tncLinkIndex;
      dst.noticeLinkIndex = src.noticeLinkIndex;
      dst.bankAccountNoIndex = src.bankAccountNoIndex;
      // maxColumnIndexValue is copied too, so builders sized from a copy cover the same columns.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
