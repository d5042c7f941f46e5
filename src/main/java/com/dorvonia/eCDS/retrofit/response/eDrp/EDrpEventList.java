/*
 * Holds one event record as an object that Realm can store. Every scalar value is kept as a
 * String, and the event's choices appear twice: once in the fields option1 to option3 and again as
 * a RealmList of EDrpOption. The realmGet$ and realmSet$ pairs implement the proxy interface named
 * in the class header. On a plain instance they just read and write the public fields; a managed
 * proxy subclass overrides them so reads and writes go through the Realm database. Instances are
 * reached through EDrpEventResults, whose eDrpEventList holds them.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import com.dorvonia.eCDS.model.EDrpOption;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpEventList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxyInterface {
    /**
     * Amounts such as this one, amtEligible and nonElectableAmount are held as text exactly as
     * received. Code that compares or adds them must parse them first and must handle null, which
     * is what any field holds on an unmanaged instance until it is set.
     */
    public String amtElectable;
    public String amtEligible;
    public String nonElectableAmount;
    /**
     * The same field names appear in EDrpHistoryList, but the two classes share no type or
     * interface, so moving values between them means copying each field by hand.
     */
    public String eventReference;
    public String fendaTraNo;
    public String drpDescription;
    public String stockName;
    public String stockCode;
    public String stockCodeNew;
    public String quantity;
    public String entitlementAmount;
    public String stampDuty;
    /**
     * Start and end times are Strings, unlike postingDateTime in the response classes, which is a
     * Date. Ordering or comparing events by these needs a parse in whatever format the data uses;
     * comparing the raw text only orders correctly when the format puts the largest unit first.
     */
    public String endDateTime;
    public String startDateTime;
    public String offerPrice;
    public String remarks;
    public String releaseDetails;
    public String oddLotAcceptance;
    /**
     * These three fixed option fields sit beside the options list below. Nothing in this class
     * keeps them in step, so setting one leaves the other unchanged.
     */
    public String option1;
    public String option2;
    public String option3;
    public String sellerId;
    public String tnc;
    public String declaration;
    public String unitPrice;
    public String noSharesEligible;
    public String stmtAndNotice;
    public String balanceNotReinvested;
    public String balanceNotReinvestedFC;
    public String feeDetail1;
    public String feeDetail2;
    public String electableAmount;
    public String electablePortion;
    /**
     * On an unmanaged instance this list stays null until realmSet$options or a direct assignment
     * sets it, so check it for null before iterating. A managed copy gets its list from Realm
     * instead.
     */
    public RealmList<EDrpOption> options;

    /**
     * For a plain new EDrpEventList() the instanceof check fails and nothing runs, so every field
     * starts null and the object's state lives only in its fields.
     */
    public EDrpEventList() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ here returns its field unchanged, with no default for null. On a managed
     * copy, the proxy's override supplies the value instead.
     */
    @Override
    public String realmGet$amtElectable() {
        return amtElectable;
    }

    @Override
    public String realmGet$amtEligible() {
        return amtEligible;
    }

    @Override
    public String realmGet$balanceNotReinvested() {
        return balanceNotReinvested;
    }

    @Override
    public String realmGet$balanceNotReinvestedFC() {
        return balanceNotReinvestedFC;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public String realmGet$declaration() {
        return declaration;
    }

    @Override
    public String realmGet$drpDescription() {
        return drpDescription;
    }

    @Override
    public String realmGet$electableAmount() {
        return electableAmount;
    }

    @Override
    public String realmGet$electablePortion() {
        return electablePortion;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public String realmGet$entitlementAmount() {
        return entitlementAmount;
    }

    @Override
    public String realmGet$eventReference() {
        return eventReference;
    }

    @Override
    public String realmGet$feeDetail1() {
        return feeDetail1;
    }

    @Override
    public String realmGet$feeDetail2() {
        return feeDetail2;
    }

    @Override
    public String realmGet$noSharesEligible() {
        return noSharesEligible;
    }

    @Override
    public String realmGet$nonElectableAmount() {
        return nonElectableAmount;
    }

    @Override
    public String realmGet$oddLotAcceptance() {
        return oddLotAcceptance;
    }

    @Override
    public String realmGet$offerPrice() {
        return offerPrice;
    }

    @Override
    public String realmGet$option1() {
        return option1;
    }

    @Override
    public String realmGet$option2() {
        return option2;
    }

    @Override
    public String realmGet$option3() {
        return option3;
    }

    /**
     * Returns the list reference itself, not a copy, so edits made through the returned list
     * change this object's options.
     */
    @Override
    public RealmList<EDrpOption> realmGet$options() {
        return options;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$releaseDetails() {
        return releaseDetails;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$sellerId() {
        return sellerId;
    }

    @Override
    public String realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public String realmGet$startDateTime() {
        return startDateTime;
    }

    @Override
    public String realmGet$stmtAndNotice() {
        return stmtAndNotice;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public String realmGet$stockCodeNew() {
        return stockCodeNew;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public String realmGet$tnc() {
        return tnc;
    }

    @Override
    public String realmGet$unitPrice() {
        return unitPrice;
    }

    /**
     * Setters store the given value without checks. Null is accepted and clears the value, and an
     * empty string is kept as distinct from null.
     */
    @Override
    public void realmSet$amtElectable(String amtElectable) {
        this.amtElectable = amtElectable;
    }

    @Override
    public void realmSet$amtEligible(String amtEligible) {
        this.amtEligible = amtEligible;
    }

    @Override
    public void realmSet$balanceNotReinvested(String balanceNotReinvested) {
        this.balanceNotReinvested = balanceNotReinvested;
    }

    @Override
    public void realmSet$balanceNotReinvestedFC(String balanceNotReinvestedFC) {
        this.balanceNotReinvestedFC = balanceNotReinvestedFC;
    }

    @Override
    public void realmSet$fendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
    }

    @Override
    public void realmSet$declaration(String declaration) {
        this.declaration = declaration;
    }

    @Override
    public void realmSet$drpDescription(String drpDescription) {
        this.drpDescription = drpDescription;
    }

    @Override
    public void realmSet$electableAmount(String electableAmount) {
        this.electableAmount = electableAmount;
    }

    @Override
    public void realmSet$electablePortion(String electablePortion) {
        this.electablePortion = electablePortion;
    }

    @Override
    public void realmSet$endDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    @Override
    public void realmSet$entitlementAmount(String entitlementAmount) {
        this.entitlementAmount = entitlementAmount;
    }

    @Override
    public void realmSet$eventReference(String eventReference) {
        this.eventReference = eventReference;
    }

    @Override
    public void realmSet$feeDetail1(String feeDetail1) {
        this.feeDetail1 = feeDetail1;
    }

    @Override
    public void realmSet$feeDetail2(String feeDetail2) {
        this.feeDetail2 = feeDetail2;
    }

    @Override
    public void realmSet$noSharesEligible(String noSharesEligible) {
        this.noSharesEligible = noSharesEligible;
    }

    @Override
    public void realmSet$nonElectableAmount(String nonElectableAmount) {
        this.nonElectableAmount = nonElectableAmount;
    }

    @Override
    public void realmSet$oddLotAcceptance(String oddLotAcceptance) {
        this.oddLotAcceptance = oddLotAcceptance;
    }

    @Override
    public void realmSet$offerPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    @Override
    public void realmSet$option1(String option1) {
        this.option1 = option1;
    }

    @Override
    public void realmSet$option2(String option2) {
        this.option2 = option2;
    }

    @Override
    public void realmSet$option3(String option3) {
        this.option3 = option3;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here on an unmanaged
     * instance.
     */
    @Override
    public void realmSet$options(RealmList<EDrpOption> options) {
        this.options = options;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$releaseDetails(String releaseDetails) {
        this.releaseDetails = releaseDetails;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$sellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    @Override
    public void realmSet$stampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    @Override
    public void realmSet$startDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    @Override
    public void realmSet$stmtAndNotice(String stmtAndNotice) {
        this.stmtAndNotice = stmtAndNotice;
    }

    @Override
    public void realmSet$stockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    @Override
    public void realmSet$stockCodeNew(String stockCodeNew) {
        this.stockCodeNew = stockCodeNew;
    }

    @Override
    public void realmSet$stockName(String stockName) {
        this.stockName = stockName;
    }

    @Override
    public void realmSet$tnc(String tnc) {
        this.tnc = tnc;
    }

    @Override
    public void realmSet$unitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
