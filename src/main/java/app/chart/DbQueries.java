/*
 * Static query and write helpers over the app's local Realm database, each taking an open Realm
 * from its caller. List getters run a query and hand back detached copies made with copyFromRealm,
 * so the returned ArrayList is a snapshot that stays usable after the Realm closes and does not
 * track later writes. Most single-row getters instead return the live managed object from
 * findFirst, or null. Those objects are valid only on the Realm's thread while it stays open; the
 * three e-Rights single getters copy their row out instead. Writes go through executeTransaction
 * on the given Realm: the consolidation flags, the value timestamp, the FCM token and two table
 * wipes. Many account queries split FendaTraList rows on whether fendaTraType equals "AN" and then
 * filter on one-letter status, consent or eDivSubs flags.
 */
package app.chart;

import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.AllFendaTraList;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.ChangePasswordDetails;
import com.dorvonia.eCDS.model.EDrpSubInfo;
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.model.EdivSubsDetails;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.PendingFendaTraList;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.TransferStock;
import com.dorvonia.eCDS.model.TransferStockDetails;
import com.dorvonia.eCDS.model.TransferStockSupportingDocument;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.model.UserLoginTemp;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.ERightsEventResult;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryList;
import com.dorvonia.eCDS.retrofit.response.ERightsHistoryResult;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResult;
import com.dorvonia.eCDS.retrofit.response.GetBankList;
import com.dorvonia.eCDS.retrofit.response.GetBankResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;
import com.dorvonia.eCDS.retrofit.response.GetCountryList;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetStatementResult;
import com.dorvonia.eCDS.retrofit.response.GetStatementResultList;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceList;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResult;
import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;
import com.dorvonia.eCDS.retrofit.response.StockLvlDetailResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResults;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResults;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResults;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResult;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResult;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sModelInfoResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sSubDetailSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResult;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Has no fields and keeps no state between calls. Every helper works only through the Realm passed
 * in, so the caller decides when to open and close it and on which thread it is used.
 */
public class DbQueries {

    // Multiple
    public static ArrayList<FendaTraList> getCdsAccountsWithoutEDivSubs(Realm realm)
    {
        // Only rows whose eDivSubs is exactly "N" match, and AN-type rows are excluded. Rows
        // holding any other value, null included, appear neither here nor in
        // getEDivSubsCdsAccounts.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("eDivSubs", "N")
                .and()
                .notEqualTo("fendaTraType", "AN") // not =
                .findAll();
        // copyFromRealm copies every matched row into an unmanaged object. The returned list
        // therefore costs memory in proportion to the match count, but callers can keep it after
        // closing the Realm.
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<FendaTraList> getEDivSubsCdsAccounts(Realm realm) {
        // Same filter as getCdsAccountsWithoutEDivSubs with the flag set to "Y";
        // getFirstEDivSubsFendaTra applies the same conditions but keeps only the first row.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("eDivSubs", "Y")
                .and()
                .notEqualTo("fendaTraType", "AN") // not =
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static boolean hasPendingCdsAccounts(Realm realm) {
        // Statuses I, d and U count as pending, and the match is case-sensitive, so an upper-case
        // D would not qualify. The non-AN condition follows every status, so each alternative is a
        // complete status-and-type pair.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "I")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .or()
                .equalTo("status", "d")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .or()
                .equalTo("status", "U")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .findAll();

        // Only the count is needed, so the live results are checked without copying; an empty
        // match gives false.
        if(results.size() > 0)
            return true;

        return false;
    }

    public static ArrayList<FendaTraList> getPendingStatusCdsAccounts(Realm realm) {
        // Same filter as hasPendingCdsAccounts, but the rows are copied out. The two queries must
        // change together if the set of pending statuses changes.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "I")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .or()
                .equalTo("status", "d")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .or()
                .equalTo("status", "U")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<GetCdsAccDetailsStockList> getCdsAccDetailsStocksWithBalance(Realm realm) {
        // Keeps only stocks whose stockBalanceF is above zero; zero and negative balances are
        // dropped before sorting.
        RealmResults<GetCdsAccDetailsStockList> results = realm.where(GetCdsAccDetailsStockList.class)
                .greaterThan("stockBalanceF", 0)
                .findAll();
        // sort returns a new ordered result set rather than reordering the existing one, which is
        // why the variable is reassigned.
        results = results.sort("stockName", Sort.ASCENDING);
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<PendingFendaTraList> getPendingCdsAccounts(Realm realm) {
        // Reads the separate PendingFendaTraList table, not FendaTraList by status as
        // getPendingStatusCdsAccounts does. Only the AN-type rows are left out.
        RealmResults<PendingFendaTraList> results = realm.where(PendingFendaTraList.class)
                .notEqualTo("fendaTraType", "AN")
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<FendaTraList> getConsentedCdsAccountsByBroker(Realm realm) {
        // Takes AN-type rows with consent Y whose status is A or I. The type and consent
        // conditions are repeated on both sides of the or, so each branch is a complete condition
        // on its own.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "A")
                .and()
                .equalTo("fendaTraType", "AN")
                .and()
                .equalTo("consent", "Y")
                .or()
                .equalTo("status", "I")
                .and()
                .equalTo("fendaTraType", "AN")
                .and()
                .equalTo("consent", "Y")
                .findAll();
        // No direction is passed, so Realm sorts brokerName ascending.
        results = results.sort("brokerName");
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // ACCOUNT OPENING

    public static ArrayList<FendaTraList> getConsentedAnCdsAccounts(Realm realm) {
        // Unlike getConsentedCdsAccountsByBroker, this applies no status filter and no sort. Every
        // consented AN-type row is returned, whatever its status.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("fendaTraType", "AN")
                .and()
                .equalTo("consent", "Y")
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // CHECK IF User only has Pending CDS account
    public static boolean hasOnlyPendingAccounts(Realm realm) {
        // Counts every row of both tables, with no type or status filter.
        RealmResults<FendaTraList> activeFendaTra = realm.where(FendaTraList.class)
                .findAll();

        RealmResults<PendingFendaTraList> pendingFendaTra = realm.where(PendingFendaTraList.class)
                .findAll();

        // True only when FendaTraList is empty and PendingFendaTraList has at least one row. Two
        // empty tables give false, and so does any stored active row.
        if (activeFendaTra.size() < 1 && pendingFendaTra.size() > 0)
            return true;

        return false;
    }

    public static boolean hasActiveFendaTra(Realm realm, String cdsAccNo) {
        // Remains false unless the loop below finds the requested account number.
        boolean noActionRequired = false;

        // Candidates are AN-type rows with status A or I. The account-number match is done in Java
        // on the copied list rather than inside the query.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "A") // Active Account - A
                .and()
                .equalTo("fendaTraType", "AN")
                .or()
                .equalTo("status", "I")
                .and()
                .equalTo("fendaTraType", "AN")
                .findAll();

        ArrayList<FendaTraList> cdsAccDetailsDataList = new ArrayList<>(realm.copyFromRealm(results));

        for (FendaTraList keyData : cdsAccDetailsDataList) {
            // The comparison is exact and case-sensitive. The loop stops at the first hit, so
            // duplicate account numbers do not change the result.
            if (keyData.getFendaTraNo().equals(cdsAccNo)) {
                noActionRequired = true;
                break;
            }
        }

        return noActionRequired;
    }

    public static ArrayList<ERightsEventEventList> getERightsEventRecords(Realm realm) {
        RealmResults<ERightsEventEventList> results = realm.where(ERightsEventEventList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // ================== GET DISTINCT ==================
    // ================== MAKE SURE THERE IS ONLY ONE RECORD OF DATA ==================
    public static ArrayList<ERightsEventEventList> getDistinctERightsEvents(Realm realm) {
        // distinct keeps one row per stockCode value. Events stored under several accounts for the
        // same stock therefore appear once, and Realm chooses which of those rows is kept.
        RealmResults<ERightsEventEventList> results = realm.where(ERightsEventEventList.class)
                .distinct("stockCode")
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    /**
     * Runs the same query as getERightsEventRecords.
     */
    public static ArrayList<ERightsEventEventList> getERightsEvents(Realm realm) {
        RealmResults<ERightsEventEventList> results = realm.where(ERightsEventEventList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<ERightsHistoryList> getERightsHistory(Realm realm) {
        // Newest first by createDate.
        RealmResults<ERightsHistoryList> results = realm.where(ERightsHistoryList.class)
                .sort("createDate", Sort.DESCENDING)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static EDrpSubInfo getEDrpSubInfo(Realm realm) {
        // Like the other uncopied findFirst getters here, this returns the managed row or null.
        // The row must be read on the Realm's thread before the Realm is closed.
        return realm.where(EDrpSubInfo.class)
                .findFirst();
    }

    public static EDrpEventList getEDrpEventByAccountAndStock(Realm realm, String accountNo, String stockCode) {
        // Both the account number and the stock code must match; the result is the first such
        // event, or null.
        return realm.where(EDrpEventList.class)
                .equalTo("fendaTraNo", accountNo)
                .and()
                .equalTo("stockCode", stockCode)
                .findFirst();
    }

    public static EDrpEventList getEDrpEventByStockAndName(Realm realm, String stockCode, String stockName) {
        // Matches on stock code and stock name together. When several events share both values,
        // the first stored match is returned.
        return realm.where(EDrpEventList.class)
                .equalTo("stockCode", stockCode)
                .and()
                .equalTo("stockName", stockName)
                .findFirst();
    }

    public static EDrpEventList getEDrpEventByStockNameAndReference(Realm realm, String stockCode, String stockName, String reference) {
        // Adds eventReference to the stock and name match, so events that share a stock and name
        // are told apart by their reference.
        return realm.where(EDrpEventList.class)
                .equalTo("stockCode", stockCode)
                .and()
                .equalTo("stockName", stockName)
                .and()
                .equalTo("eventReference", reference)
                .findFirst();
    }

    public static EDrpPaymentSummaryResults getEDrpPaymentSummary(Realm realm) {
        return realm.where(EDrpPaymentSummaryResults.class)
                .findFirst();
    }

    public static ArrayList<EDrpHistoryList> getEDrpHistory(Realm realm) {
        // Applies no sort, unlike the e-Rights and eGo history getters, which order newest first.
        RealmResults<EDrpHistoryList> results = realm.where(EDrpHistoryList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<EDrpEventList> getEDrpEvents(Realm realm) {
        RealmResults<EDrpEventList> results = realm.where(EDrpEventList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static AccountOpeningDetails getAccountOpeningDetails(Realm realm) {
        return realm.where(AccountOpeningDetails.class)
                .findFirst();
    }

    public static DraftAccountOpeningResult getDraftAccountOpeningResult(Realm realm) {
        return realm.where(DraftAccountOpeningResult.class)
                .findFirst();
    }

    public static EGoSubscriptionInfo getEGoSubscription(Realm realm) {
        return realm.where(EGoSubscriptionInfo.class)
                .findFirst();
    }

    public static EGoSubscriptionInfo getEGoSubscriptionByStockAndOfferor(Realm realm, String stockCode, String offerorAccountName) {
        // The offeror is matched on the offorFendaTraNm field, the same field
        // getEGoEventByStockAndOfferor uses for events.
        return realm.where(EGoSubscriptionInfo.class)
                .equalTo("stockCode", stockCode)
                .and()
                .equalTo("offorFendaTraNm", offerorAccountName)
                .findFirst();
    }

    // Multiple
    public static ArrayList<EGoEventList> getEGoEventsByStockCode(Realm realm, String stockCode) {
        // Returns every event for one stock as copies. An unknown code yields an empty list, not
        // null.
        RealmResults<EGoEventList> events = realm.where(EGoEventList.class)
                .equalTo("stockCode", stockCode)
                .findAll();

        ArrayList<EGoEventList> eGoEventListData = new ArrayList<>(realm.copyFromRealm(events));

        return eGoEventListData;
    }

    public static EGoEventList getEGoEventByStockAndOfferor(Realm realm, String stockCode, String offerorAccountName) {
        // Returns the managed event for the stock and offeror pair, or null when none matches.
        return realm.where(EGoEventList.class)
                .equalTo("stockCode", stockCode)
                .and()
                .equalTo("offorFendaTraNm", offerorAccountName)
                .findFirst();
    }

    // Multiple
    public static ArrayList<EGoEventList> getEGoEvents(Realm realm) {
        RealmResults<EGoEventList> results = realm.where(EGoEventList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static EGoDetailEventDetails getEGoDetailEvent(Realm realm) {
        return realm.where(EGoDetailEventDetails.class)
                .findFirst();
    }

    public static EGoPaymentSummaryResult getEGoPaymentSummary(Realm realm) {
        return realm.where(EGoPaymentSummaryResult.class)
                .findFirst();
    }

    // Multiple
    public static ArrayList<EGoHistoryList> getEGoHistory(Realm realm) {
        // Newest first by submissionDate.
        RealmResults<EGoHistoryList> results = realm.where(EGoHistoryList.class)
                .sort("submissionDate", Sort.DESCENDING)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ERightsSubmitResult getERightsSubmitResult(Realm realm) {
        // Unlike most single getters here, this one copies the row out. Callers get a detached
        // object they can keep, or null when the table is empty.
        ERightsSubmitResult eRightsSubmitResult = realm.where(ERightsSubmitResult.class).
                findFirst();

        if (eRightsSubmitResult != null)
            return realm.copyFromRealm(eRightsSubmitResult);

        return null;
    }

    public static ERightsEventEventList getERightsEventByStockCode(Realm realm, String stockCode) {
        // Returns the first event for the stock, whichever account it belongs to;
        // getERightsEventByStockAndAccount narrows this to one account.
        ERightsEventEventList eRightsEventEventList = realm.where(ERightsEventEventList.class).
                equalTo("stockCode", stockCode).
                findFirst();

        if (eRightsEventEventList != null)
            return realm.copyFromRealm(eRightsEventEventList);

        return null;
    }

    public static ERightsEventEventList getERightsEventByStockAndAccount(Realm realm, String stockCode, String accountNo) {
        // The two equalTo calls are joined by Realm's implicit and, so both the stock code and the
        // account must match.
        ERightsEventEventList eRightsEventEventList = realm.where(ERightsEventEventList.class).
                equalTo("stockCode", stockCode).
                equalTo("fendaTraNo", accountNo).
                findFirst();

        if (eRightsEventEventList != null)
            return realm.copyFromRealm(eRightsEventEventList);

        return null;
    }

    public static RegFormDetails getRegFormDetails(Realm realm) {
        return realm.where(RegFormDetails.class)
                .findFirst();
    }

    public static EdivSubsDetails getEdivSubs(Realm realm) {
        return realm.where(EdivSubsDetails.class).
                findFirst();
    }

    public static ArrayList<GetBankList> getBankList(Realm realm) {
        RealmResults<GetBankList> results = realm.where(GetBankList.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // ================== SINGLE ==================
    public static FendaTraList getFirstEDivSubsFendaTra(Realm realm) {
        // Returns the managed first row or null, using the same filter as getEDivSubsCdsAccounts.
        FendaTraList fendaTraList = realm.where(FendaTraList.class)
                .equalTo("eDivSubs", "Y")
                .and()
                .notEqualTo("fendaTraType", "AN")
                .findFirst();
        return fendaTraList;
    }

    public static FcmData syncFcmToken(Realm realm) {
        // Store the token once the token request completes
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // A failed token request leaves the stored token untouched.
            if (!task.isSuccessful())
                return;

            // Get new FCM registration token
            String token = task.getResult();

            // A null token throws here instead of being saved.
            Objects.requireNonNull(token);
            // The listener writes through the Realm captured from the call, so that instance must
            // still be open and usable on the thread where the listener runs.
            realm.executeTransaction(realm1 -> saveFcmToken(token, realm1));
        });

        // Returns the current managed token row. saveFcmToken deletes that row when a new token
        // arrives, so callers should read the token from it right away rather than hold on to the
        // object.
        FcmData fcmData = realm.where(FcmData.class)
                .findFirst();

        return fcmData;
    }

    private static void saveFcmToken(String token, Realm realm1) {
        // Clearing the table first leaves at most one token row, the single row that findFirst in
        // syncFcmToken expects.
        realm1.delete(FcmData.class);
        FcmData register = new FcmData().setToken(token);
        realm1.insertOrUpdate(register);
    }

    // Multiple
    public static ArrayList<GetCdsAccDetailsStockList> getCdsAccDetailsStocksByName(Realm realm) {
        // Returns every stock row, unfiltered, ordered by stockName;
        // getCdsAccDetailsStocksWithBalance gives the same ordering restricted to positive
        // balances.
        RealmResults<GetCdsAccDetailsStockList> results = realm.where(GetCdsAccDetailsStockList.class)
                .findAll();
        results = results.sort("stockName", Sort.ASCENDING);
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<TransferStock> getTransferStocks(Realm realm) {
        RealmResults<TransferStock> results = realm.where(TransferStock.class).findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static TransferStockDetails getTransferStockDetails(Realm realm) {
        return realm.where(TransferStockDetails.class).findFirst();
    }

    public static TransferStockSupportingDocument getTransferSupportingDocument(Realm realm) {
        return realm.where(TransferStockSupportingDocument.class).findFirst();
    }

    // Multiple
    public static ArrayList<GetCdsAccDetailsStockList> getCdsAccDetailsStocksSorted(Realm realm, String sortType, boolean desc) {
        // sortType must name a field of GetCdsAccDetailsStockList, and Realm throws on an unknown
        // field name. Both branches run the same query and differ only in sort direction.
        RealmResults<GetCdsAccDetailsStockList> results;

        if (desc) {
            results = realm.where(GetCdsAccDetailsStockList.class)
                    .findAll();
            results = results.sort(sortType, Sort.DESCENDING);
        } else {
            results = realm.where(GetCdsAccDetailsStockList.class)
                    .findAll();
            results = results.sort(sortType, Sort.ASCENDING);
        }

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // Multiple
    public static ArrayList<StockLvlDetailList> getStockLvlDetailsByAccount(Realm realm, String fendaTraNo) {
        // Returns one account's rows ordered by stockCode in Realm's default ascending direction.
        RealmResults<StockLvlDetailList> results = realm.where(StockLvlDetailList.class)
                .equalTo("fendaTraNo", fendaTraNo)
                .sort("stockCode")
                .findAll();

        ArrayList<StockLvlDetailList> stockLvlDetailListData = new ArrayList<>(realm.copyFromRealm(results));

        return stockLvlDetailListData;
    }

    // Multiple
    public static ArrayList<FendaTraList> getNonAnCdsAccounts(Realm realm) {
        // Returns every non-AN row, whatever its status or eDivSubs flag.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .notEqualTo("fendaTraType", "AN") // not =
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // Multiple
    public static ArrayList<FendaTraList> getNonAnFendaTraList(Realm realm) {
        // Uses exactly the same filter as getNonAnCdsAccounts.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .notEqualTo("fendaTraType", "AN") // not =
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // Multiple
    public static ArrayList<FendaTraList> getActiveCdsAccounts(Realm realm) {
        // Status A only; getActiveOrInactiveCdsAccounts also admits status I.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "A") // status-A
                .and()
                .notEqualTo("fendaTraType", "AN") // not AN
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<FendaTraList> getActiveOrInactiveCdsAccounts(Realm realm) {
        // Status A or I, with the non-AN condition attached to each status branch.
        RealmResults<FendaTraList> results = realm.where(FendaTraList.class)
                .equalTo("status", "A") // status-A
                .and()
                .notEqualTo("fendaTraType", "AN") // not AN
                .or()
                .equalTo("status", "I") // status-I
                .and()
                .notEqualTo("fendaTraType", "AN") // not AN
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // Single
    public static FendaTraList getFirstNonAnFendaTra(Realm realm) {
        // Returns the managed first non-AN row, taken without any sort, or null when only AN-type
        // rows or none exist.
        FendaTraList fendaTraList = realm.where(FendaTraList.class)
                .notEqualTo("fendaTraType", "AN")
                .findFirst();
        return fendaTraList;
    }

    // Single
    public static FendaTraList getFendaTra(Realm realm, String fendaTraNo) {
        // Looks up an account by number whatever its type or status. Unlike most list queries
        // here, it can therefore return an AN-type row; the result is managed, or null.
        return realm.where(FendaTraList.class)
                .equalTo("fendaTraNo", fendaTraNo)
                .findFirst();
    }

    public static void updateCdsConsolidation(int accountCode, Realm realm, String consent) {
        // The managed row is read outside any transaction, but its field is changed only inside
        // executeTransaction below, since Realm allows writes to managed objects only there.
        GetCdsAccListResult getCdsAccListResult = realm.where(GetCdsAccListResult.class).findFirst();

        // When no row is stored, nothing is written and no error is raised.
        if (getCdsAccListResult != null) {
            // Code 0 sets the CDS consolidation flag; every other value, negative ones included,
            // sets the eDiv flag. For example, both 1 and -1 reach saveEDivConsol.
            switch (accountCode) {
                case 0: // CDS
                    realm.executeTransaction(realm1 -> saveCdsConsol(getCdsAccListResult, consent, realm1));
                    break;
                default: // eDiv
                    realm.executeTransaction(realm1 -> saveEDivConsol(getCdsAccListResult, consent, realm1));
                    break;
            }
        }
    }

    private static void saveCdsConsol(GetCdsAccListResult getCdsAccListResult, String consent, Realm realm1) {
        getCdsAccListResult.setCdsAccConsol(consent);
        // Must run inside a write transaction, which updateCdsConsolidation opens before calling
        // it.
        realm1.copyToRealmOrUpdate(getCdsAccListResult);
    }

    private static void saveEDivConsol(GetCdsAccListResult getCdsAccListResult, String consent, Realm realm1) {
        getCdsAccListResult.seteDivConsol(consent);
        realm1.copyToRealmOrUpdate(getCdsAccListResult);
    }

    public static void updateValueTimestamp(Realm realm) {
        Date date = new Date();
        // hh gives the 12-hour clock and aa the AM/PM marker, which Locale.US keeps in English.
        // The three-letter yyy still prints the full year, because SimpleDateFormat shortens the
        // year only for exactly two letters. A reading at 14:07 therefore ends in 02:07 PM after
        // the day, month and year.
        String formattedDate = new SimpleDateFormat("dd-MM-yyy hh:mm aa", Locale.US).format(date.getTime());

        GetCdsAccListResult getCdsAccListResult = realm.where(GetCdsAccListResult.class).findFirst();

        // With no stored account-list row, the timestamp is silently skipped.
        if (getCdsAccListResult != null)
            realm.executeTransaction(realm1 -> saveTimeOfValue(getCdsAccListResult, formattedDate, realm1));
    }

    private static void saveTimeOfValue(GetCdsAccListResult getCdsAccListResult, String formattedDate, Realm realm1) {
        getCdsAccListResult.setTimeOfValue(formattedDate);
        realm1.copyToRealmOrUpdate(getCdsAccListResult);
    }

    public static String getInvestorName(Realm realm) {
        GetCdsAccListResult cdsAccDetailsResult = realm.where(GetCdsAccListResult.class).findFirst();

        if (cdsAccDetailsResult != null) {
            // A missing row and a row without an investor name both give an empty string, so this
            // method never returns null.
            if (cdsAccDetailsResult.realmGet$investorName() == null) {
                return "";
            } else {
                return cdsAccDetailsResult.realmGet$investorName();
            }
        }

        return "";
    }

    public static String getStockBmpLink(Realm realm) {
        StockLvlDetailResult stockLvlDetailResult = realm.where(StockLvlDetailResult.class).findFirst();
        // An empty string is returned only when no result row exists; a row whose link is null
        // passes that null through.
        if (stockLvlDetailResult == null)
            return "";
        else
            return stockLvlDetailResult.realmGet$stockBmpLink();
    }

    public static int getStockDisclaimer(Realm realm) {
        StockLvlDetailResult stockLvlDetailResult = realm.where(StockLvlDetailResult.class).findFirst();
        // -1 signals that no stock-level result row is stored.
        if (stockLvlDetailResult == null)
            return -1;
        else
            return stockLvlDetailResult.realmGet$stockDisclaimer();
    }

    public static ArrayList<StockSummaryStockList> getStockSummariesByValue(Realm realm) {
        // Returns every summary row, highest valueOfShares first.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .sort("valueOfShares", Sort.DESCENDING)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<StockSummaryStockList> getStockSummariesByName(Realm realm) {
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .sort("stockName", Sort.ASCENDING)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // BOARD
    public static ArrayList<StockSummaryStockList> getDistinctStockSummaryByBoardId(Realm realm) {
        // Rows without a boardId are removed before distinct, so no null board appears and exactly
        // one row is kept per board.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .isNotNull("boardId")
                .distinct("boardId")
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<StockSummaryStockList> getStockSummaryByValue(Realm realm) {
        // Keeps only rows that carry a board, highest value first. Unlike
        // getDistinctStockSummaryByBoardId, every stock of every board is returned.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .isNotNull("boardId")
                .sort("valueOfShares", Sort.DESCENDING)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }


    // SHARIA
    public static ArrayList<StockSummaryStockList> getStockSummaryBySyariah(Realm realm) {
        // Any non-null syariahCompl value qualifies; the field is not compared against a
        // particular value.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .isNotNull("syariahCompl")
                .sort("valueOfShares", Sort.DESCENDING)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<StockSummaryStockList> getStockSummariesByCode(Realm realm, String stockCode) {
        // Returns every summary row for one stock code; an unknown code gives an empty list.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .equalTo("stockCode", stockCode)
                .sort("stockCode")
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    // SECTOR
    public static ArrayList<StockSummaryStockList> getStockSummaryBySector(Realm realm) {
        // Keeps rows that carry a sectorCode, highest value first; no grouping by sector is done
        // here.
        RealmResults<StockSummaryStockList> results = realm.where(StockSummaryStockList.class)
                .isNotNull("sectorCode")
                .sort("valueOfShares", Sort.DESCENDING)
                .findAll();

        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<StockSummaryStockList> getStockSummariesSorted(Realm realm, String sortType, boolean desc) {
        RealmResults<StockSummaryStockList> results;

        // Built like getCdsAccDetailsStocksSorted: sortType must be a field name of
        // StockSummaryStockList, and desc selects the direction.
        if (desc) {
            results = realm.where(StockSummaryStockList.class)
                    .findAll();
            results = results.sort(sortType, Sort.DESCENDING);
        } else {
            results = realm.where(StockSummaryStockList.class)
                    .findAll();
            results = results.sort(sortType, Sort.ASCENDING);
        }


        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static UpdateAccDetails getUpdateAccDetails(Realm realm) {
        return realm.where(UpdateAccDetails.class)
                .findFirst();
    }

    public static String getStockType(Realm realm, String accountNo, String stockCode) {
        // The account and the stock must both match, and the first matching row supplies the type.
        StockLvlDetailList stockLvlDetailList = realm.where(StockLvlDetailList.class)
                .equalTo("fendaTraNo", accountNo)
                .and()
                .equalTo("stockCode", stockCode)
                .findFirst();

        // Returns null both when no row matches and when the matching row has no type.
        if (stockLvlDetailList != null && stockLvlDetailList.realmGet$stockType() != null)
            return stockLvlDetailList.realmGet$stockType();
        else
            return null;
    }

    public static ArrayList<S2sStockResponse> getS2sStocks(Realm realm) {
        RealmResults<S2sStockResponse> results = realm.where(S2sStockResponse.class)
                .findAll();
        return new ArrayList<>(realm.copyFromRealm(results));
    }

    public static ArrayList<String> getBrokerCodes(Realm realm, boolean isLocal) {
        // Builds a list of broker codes without duplicates, chosen by a marker in each broker's
        // description.
        RealmResults<S2sModel2Response> results = realm.where(S2sModel2Response.class)
                .findAll();
        ArrayList<String> brokerCodeList = new ArrayList<>();

        for (int i = 0; i < results.size(); i++) {
            String brokerCode = results.get(i).realmGet$brokerCode();
            String brokerDesc = results.get(i).realmGet$brokerDesc();

            // The duplicate check runs before the marker test. A code that appears first under a
            // non-matching description can still be added later from another row with that code.
            if (!brokerCodeList.contains(brokerCode)) {
                // Descriptions are upper-cased first, so the marker match ignores case. Rows
                // carrying neither marker are dropped in both modes. For example, rows (B1, "x
                // (tempatan)"), (B1, "X (TEMPATAN)") and (B2, "Y (ASING)") give [B1] when isLocal
                // is true and [B2] when it is false.
                if ((isLocal) && brokerDesc.toUpperCase().contains("(TEMPATAN)"))
                    brokerCodeList.add(brokerCode);
                else if (!isLocal && brokerDesc.toUpperCase().contains("(ASING)"))
                    brokerCodeList.add(brokerCode);
            }
        }

        // Codes keep the order in which they first appear in the query results.
        return new ArrayList<>(brokerCodeList);
    }

    public static S2sModelInfoResponse getS2sModelInfo(Realm realm) {
        S2sModelInfoResponse s2sModelInfoResponse = realm.where(S2sModelInfoResponse.class)
                .findFirst();

        return s2sModelInfoResponse;
    }

    public static Shares2ShareInfo getShares2ShareInfo(Realm realm) {
        Shares2ShareInfo shares2ShareInfo = realm.where(Shares2ShareInfo.class)
                .findFirst();

        return shares2ShareInfo;
    }

    public static S2sSubDetailSmsResponse getS2sSubDetailSms(Realm realm) {
        S2sSubDetailSmsResponse s2sSubDetailSmsResponse = realm.where(S2sSubDetailSmsResponse.class)
                .findFirst();

        return s2sSubDetailSmsResponse;
    }

    public static String getShares2ShareDeclaration(Realm realm) {
        // Returns null when no model result is stored; otherwise returns that row's declaration.
        Shares2ShareModelResult s2sResult = realm.where(Shares2ShareModelResult.class)
                .findFirst();

        if (s2sResult != null)
            return s2sResult.getDeclaration();
        else
            return null;
    }

    public static void clearAllData(Realm realm) {
        // All the deletes run in one synchronous transaction, so an exception partway through
        // leaves every table unchanged.
        realm.executeTransaction(realm1 -> deleteAllTables(realm1));
    }

    private static void deleteAllTables(Realm realm) {
        // Tables missing from this list survive the wipe, among them UserLoginTemp, FcmData,
        // StockSummaryStockList, StockLvlDetailList, StockLvlDetailResult, TransferStock,
        // RegFormDetails and EdivSubsDetails.
        realm.delete(UserLogin.class);
        realm.delete(GetCdsAccListResult.class);
        realm.delete(FendaTraList.class);
        realm.delete(GetStatementResult.class);
        realm.delete(GetStatementResultList.class);
        realm.delete(GetCdsAccDetailsResult.class);
        realm.delete(GetCdsAccDetailsStockList.class);
        realm.delete(StockAnnounceResult.class);
        realm.delete(StockAnnounceList.class);
        realm.delete(UpdateAccDetails.class);
        realm.delete(ChangePasswordDetails.class);
        realm.delete(StockSummaryResult.class);
        realm.delete(GetBankResult.class);
        realm.delete(GetBankList.class);
        realm.delete(GetCountryList.class);
        realm.delete(GetCountryResult.class);
        realm.delete(GetCdsBrokerResult.class);
        realm.delete(GetCdsBrokerList.class);
        realm.delete(AllFendaTraList.class);
        realm.delete(PendingFendaTraList.class);
        realm.delete(ERightsEventResult.class);
        realm.delete(ERightsEventEventList.class);
        realm.delete(ERightsSubmitResult.class);
        realm.delete(ERightsHistoryResult.class);
        realm.delete(ERightsHistoryList.class);
        realm.delete(AccountOpeningDetails.class);
        realm.delete(EGoSubscriptionInfo.class);
        realm.delete(EGoResult.class);
        realm.delete(EGoEventList.class);
        realm.delete(EGoDetailResults.class);
        realm.delete(EGoDetailEventDetails.class);
        realm.delete(EGoPaymentSummaryResult.class);
        realm.delete(EGoHistoryResult.class);
        realm.delete(EGoHistoryList.class);
        realm.delete(EDrpSubInfo.class);
        realm.delete(EDrpEventResponse.class);
        realm.delete(EDrpEventResults.class);
        realm.delete(EDrpEventList.class);
        realm.delete(EDrpPaymentSummaryResponse.class);
        realm.delete(EDrpPaymentSummaryResults.class);
        realm.delete(Shares2ShareInfo.class);
        realm.delete(Shares2ShareModelResponse.class);
        realm.delete(Shares2ShareModelResult.class);
        realm.delete(S2sModel2Response.class);
        realm.delete(S2sModelInfoResponse.class);
        realm.delete(S2sSubDetailSmsResponse.class);
        realm.delete(DraftAccountOpeningResult.class);
    }

    public static void clearUserData(Realm realm) {
        // Runs as a single transaction, like clearAllData.
        realm.executeTransaction(realm1 -> deleteUserTables(realm1));
    }

    private static void deleteUserTables(Realm realm) {
        // Unlike deleteAllTables, this also removes UserLoginTemp. It keeps AccountOpeningDetails,
        // all eDrp and Shares2Share tables, the eGo tables apart from EGoSubscriptionInfo, and the
        // e-Rights tables apart from ERightsEventEventList.
        realm.delete(UserLogin.class);
        realm.delete(UserLoginTemp.class);
        realm.delete(GetCdsAccListResult.class);
        realm.delete(FendaTraList.class);
        realm.delete(GetStatementResult.class);
        realm.delete(GetStatementResultList.class);
        realm.delete(GetCdsAccDetailsResult.class);
        realm.delete(GetCdsAccDetailsStockList.class);
        realm.delete(StockAnnounceResult.class);
        realm.delete(StockAnnounceList.class);
        realm.delete(UpdateAccDetails.class);
        realm.delete(ChangePasswordDetails.class);
        realm.delete(StockSummaryResult.class);
        realm.delete(GetBankResult.class);
        realm.delete(GetBankList.class);
        realm.delete(GetCountryList.class);
        realm.delete(GetCountryResult.class);
        realm.delete(GetCdsBrokerResult.class);
        realm.delete(GetCdsBrokerList.class);
        realm.delete(AllFendaTraList.class);
        realm.delete(PendingFendaTraList.class);
        realm.delete(EGoSubscriptionInfo.class);
        realm.delete(ERightsEventEventList.class);
        realm.delete(DraftAccountOpeningResult.class);
    }
}
