/*
 * Flat Realm record for one history entry, holding stock identifiers, parties, option choices,
 * status text, start and end times, fee figures and free text. Nearly every value is a String;
 * only the five fee figures are float and id is int. EGoHistoryResult keeps these records in its
 * transactionHistory list. Every realmGet$/realmSet$ pair maps one-to-one onto a public field with
 * no conversion or checking, so callers must parse strings and handle nulls themselves.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface;

public class EGoHistoryList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface {

    /**
     * submissionDate and submissionDateStr are two independent strings; nothing in this class
     * derives one from the other, so setting one leaves the other unchanged.
     */
    public String submissionDate;

    public String submissionDateStr;

    public String stockCode;

    public String stockName;

    /**
     * fendaTra and the three offorFendaTra fields below are separate strings; the class does not
     * link them or check them against each other.
     */
    public String fendaTra;

    public String offorFendaTraNo;

    public String offorFendaTraQualifier;

    public String offorFendaTraName;

    /**
     * option and offerOption are stored independently; nothing here checks option against
     * offerOption or against any option list.
     */
    public String option;

    public String offerOption;

    public String remarks;

    public String status;

    public String statusDescription;

    /**
     * startDateTime/startDateTimeStr and endDateTime/endDateTimeStr follow the same unlinked pair
     * pattern as the submission date, and nothing checks that the start comes before the end.
     */
    public String startDateTime;

    public String startDateTimeStr;

    public String endDateTime;

    public String endDateTimeStr;

    public String feeDetail1;

    public String feeDetail2;

    /**
     * The fee fields are Java floats and default to 0 when never set, so a missing fee and a zero
     * fee look the same. Binary floats cannot hold most decimal fractions exactly; for example,
     * 0.1f is stored as roughly 0.100000001.
     */
    public float handlingFee;

    public float stampDuty;

    public float tax;

    public float transferFee;

    /**
     * totalPayment is stored as received; no code here adds handlingFee, stampDuty, tax and
     * transferFee, so it need not equal their sum.
     */
    public float totalPayment;

    /**
     * tnc, declaration and the text fields below are kept exactly as given, with no trimming or
     * length limit applied here.
     */
    public String tnc;

    public String declaration;

    public String eventReference;

    public String membersInfoId;

    /**
     * quantity and balance are strings, so any arithmetic on them needs parsing first, and a
     * non-numeric value fails only at that point.
     */
    public String quantity;

    public String offorNric;

    public String transferor;

    public String transferee;

    public String fax;

    public String balance;

    public String releaseDetails;

    /**
     * id defaults to 0 and carries no primary-key annotation in this class, so nothing here
     * prevents two records from sharing an id.
     */
    public int id;

    /**
     * Each getter below returns its field and each setter overwrites it; string setters accept
     * null and empty values alike.
     */
    @Override
    public String realmGet$submissionDate() {
        return submissionDate;
    }

    @Override
    public void realmSet$submissionDate(String value) {
        this.submissionDate = value;
    }

    @Override
    public String realmGet$submissionDateStr() {
        return submissionDateStr;
    }

    @Override
    public void realmSet$submissionDateStr(String value) {
        this.submissionDateStr = value;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String value) {
        this.stockCode = value;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    @Override
    public String realmGet$fendaTra() {
        return fendaTra;
    }

    @Override
    public void realmSet$fendaTra(String value) {
        this.fendaTra = value;
    }

    @Override
    public String realmGet$offorFendaTraNo() {
        return offorFendaTraNo;
    }

    @Override
    public void realmSet$offorFendaTraNo(String value) {
        this.offorFendaTraNo = value;
    }

    @Override
    public String realmGet$offorFendaTraQualifier() {
        return offorFendaTraQualifier;
    }

    @Override
    public void realmSet$offorFendaTraQualifier(String value) {
        this.offorFendaTraQualifier = value;
    }

    @Override
    public String realmGet$offorFendaTraName() {
        return offorFendaTraName;
    }

    @Override
    public void realmSet$offorFendaTraName(String value) {
        this.offorFendaTraName = value;
    }

    @Override
    public String realmGet$option() {
        return option;
    }

    @Override
    public void realmSet$option(String value) {
        this.option = value;
    }

    @Override
    public String realmGet$offerOption() {
        return offerOption;
    }

    @Override
    public void realmSet$offerOption(String value) {
        this.offerOption = value;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$statusDescription() {
        return statusDescription;
    }

    @Override
    public void realmSet$statusDescription(String value) {
        this.statusDescription = value;
    }

    @Override
    public String realmGet$startDateTime() {
        return startDateTime;
    }

    @Override
    public void realmSet$startDateTime(String value) {
        this.startDateTime = value;
    }

    @Override
    public String realmGet$startDateTimeStr() {
        return startDateTimeStr;
    }

    @Override
    public void realmSet$startDateTimeStr(String value) {
        this.startDateTimeStr = value;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public void realmSet$endDateTime(String value) {
        this.endDateTime = value;
    }

    @Override
    public String realmGet$endDateTimeStr() {
        return endDateTimeStr;
    }

    @Override
    public void realmSet$endDateTimeStr(String value) {
        this.endDateTimeStr = value;
    }

    @Override
    public String realmGet$feeDetail1() {
        return feeDetail1;
    }

    @Override
    public void realmSet$feeDetail1(String value) {
        this.feeDetail1 = value;
    }

    @Override
    public String realmGet$feeDetail2() {
        return feeDetail2;
    }

    @Override
    public void realmSet$feeDetail2(String value) {
        this.feeDetail2 = value;
    }

    /**
     * The float accessors take and return primitives, so a null can never be stored; an unset fee
     * simply reads back as 0.
     */
    @Override
    public float realmGet$handlingFee() {
        return handlingFee;
    }

    @Override
    public void realmSet$handlingFee(float value) {
        this.handlingFee = value;
    }

    @Override
    public float realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public void realmSet$stampDuty(float value) {
        this.stampDuty = value;
    }

    @Override
    public float realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(float value) {
        this.tax = value;
    }

    @Override
    public float realmGet$transferFee() {
        return transferFee;
    }

    @Override
    public void realmSet$transferFee(float value) {
        this.transferFee = value;
    }

    /**
     * Reads back the stored total, not a value computed from the fee fields.
     */
    @Override
    public float realmGet$totalPayment() {
        return totalPayment;
    }

    @Override
    public void realmSet$totalPayment(float value) {
        this.totalPayment = value;
    }

    @Override
    public String realmGet$tnc() {
        return tnc;
    }

    @Override
    public void realmSet$tnc(String value) {
        this.tnc = value;
    }

    @Override
    public String realmGet$declaration() {
        return declaration;
    }

    @Override
    public void realmSet$declaration(String value) {
        this.declaration = value;
    }

    @Override
    public String realmGet$eventReference() {
        return eventReference;
    }

    @Override
    public void realmSet$eventReference(String value) {
        this.eventReference = value;
    }

    @Override
    public String realmGet$membersInfoId() {
        return membersInfoId;
    }

    @Override
    public void realmSet$membersInfoId(String value) {
        this.membersInfoId = value;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(String value) {
        this.quantity = value;
    }

    @Override
    public String realmGet$offorNric() {
        return offorNric;
    }

    @Override
    public void realmSet$offorNric(String value) {
        this.offorNric = value;
    }

    @Override
    public String realmGet$transferor() {
        return transferor;
    }

    @Override
    public void realmSet$transferor(String value) {
        this.transferor = value;
    }

    @Override
    public String realmGet$transferee() {
        return transferee;
    }

    @Override
    public void realmSet$transferee(String value) {
        this.transferee = value;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public void realmSet$fax(String value) {
        this.fax = value;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
    }

    @Override
    public String realmGet$releaseDetails() {
        return releaseDetails;
    }

    @Override
    public void realmSet$releaseDetails(String value) {
        this.releaseDetails = value;
    }

    /**
     * The id setter overwrites the field without checking for duplicates or negative values.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }
}
