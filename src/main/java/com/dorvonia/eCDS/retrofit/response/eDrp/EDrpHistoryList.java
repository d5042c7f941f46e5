/*
 * Holds one past submission record as a Realm object, with every value kept as a String, including
 * amounts, the chosen option, a status and a pdf value. Several fields overlap with EDrpEventList
 * (sellerId, fendaTraNo, eventReference, stock codes, fees, tnc), but the classes share no type,
 * so converting between them means copying fields one by one. The realmGet$ and realmSet$ pairs
 * read and write the public fields on a plain instance, and a managed proxy overrides them.
 * EDrpHistoryResults carries a list of these as transactionHistory.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpHistoryList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxyInterface {

    public String sellerId;
    public String fendaTraNo;
    public String eventReference;
    public String drpDescription;
    public String stockCode;
    public String stockCodeNew;
    /**
     * Kept separate from quantity further down. The two are independent fields, and nothing here
     * derives one from the other.
     */
    public String quantitySubscribed;
    public String amtEligible;
    public String amtElectable;
    /**
     * A single text value, whereas EDrpEventList carries option1 to option3 and a list of
     * EDrpOption. Nothing here checks which of those it matches.
     */
    public String selectedOption;
    public String stockName;
    public String balance;
    /**
     * Free text with no enum or validation, so any test against it is a plain string match, and
     * equals is case-sensitive.
     */
    public String status;
    public String feeDetail1;
    public String feeDetail2;
    public String tax;
    public String stampDuty;
    /**
     * Kept as a String; nothing in this class reads or validates its content.
     */
    public String pdf;
    public String releaseDetails;
    public String quantity;
    public String remarks;
    public String tnc;
    /**
     * Each of the three times appears twice, plain and with a Str suffix. Both forms are Strings
     * set independently, so one may be filled while its partner is null.
     */
    public String startDateTime;
    public String endDateTime;
    /**
     * Because this is text, sorting history by it orders correctly only if the format puts year
     * before month and day. For example, "2/1" sorts after "10/1" as text.
     */
    public String submissionDate;
    public String startDateTimeStr;
    public String endDateTimeStr;
    public String submissionDateStr;
    public String unitPrice;

    /**
     * For a plain new instance the check fails and nothing runs, leaving every field null until it
     * is set.
     */
    public EDrpHistoryList() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return their fields unchanged, with no default for null; a managed copy gets its
     * values from the proxy override.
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
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public String realmGet$drpDescription() {
        return drpDescription;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public String realmGet$endDateTimeStr() {
        return endDateTimeStr;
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
    public String realmGet$pdf() {
        return pdf;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$quantitySubscribed() {
        return quantitySubscribed;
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
    public String realmGet$selectedOption() {
        return selectedOption;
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
    public String realmGet$startDateTimeStr() {
        return startDateTimeStr;
    }

    @Override
    public String realmGet$status() {
        return status;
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
    public String realmGet$submissionDate() {
        return submissionDate;
    }

    @Override
    public String realmGet$submissionDateStr() {
        return submissionDateStr;
    }

    @Override
    public String realmGet$tax() {
        return tax;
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
     * Setters take any String, including null or empty, and store it as given. There is no
     * trimming, parsing or range check on amounts or dates.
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
    public void realmSet$balance(String balance) {
        this.balance = balance;
    }

    @Override
    public void realmSet$fendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
    }

    @Override
    public void realmSet$drpDescription(String drpDescription) {
        this.drpDescription = drpDescription;
    }

    @Override
    public void realmSet$endDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    @Override
    public void realmSet$endDateTimeStr(String endDateTimeStr) {
        this.endDateTimeStr = endDateTimeStr;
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
    public void realmSet$pdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$quantitySubscribed(String quantitySubscribed) {
        this.quantitySubscribed = quantitySubscribed;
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
    public void realmSet$selectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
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
    public void realmSet$startDateTimeStr(String startDateTimeStr) {
        this.startDateTimeStr = startDateTimeStr;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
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
    public void realmSet$submissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    @Override
    public void realmSet$submissionDateStr(String submissionDateStr) {
        this.submissionDateStr = submissionDateStr;
    }

    @Override
    public void realmSet$tax(String tax) {
        this.tax = tax;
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
