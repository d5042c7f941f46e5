/*
 * Keeps one subscription form as a Realm-persisted object: stock and event identifiers, the
 * offor-prefixed and depositor-prefixed party details, money figures, free-text blocks, timing
 * values and three consent flags. Each field has a getter and a chaining setter that returns this,
 * so a form can be filled in one expression. Each field also has a realmGet$/realmSet$ pair
 * required by the Realm proxy interface, and on an instance not managed by Realm both routes touch
 * the same public field. Nothing here checks that fields agree with one another, and every value
 * stays null or false until set.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface;

import java.util.Date;

public class EGoSubscriptionInfo extends RealmObject
        implements com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface {
    /**
     * Every field is public, so code can bypass the getters and setters. No call order is
     * required, and any field may be set or left null on its own.
     */
    public String sellerId;
    public String bankAccountNo;
    public String eventReference;
    public String tncUrl;
    public String reasonForTransfer;
    /**
     * Only closeDateTime and preCloseDateTime are java.util.Date. Both stay null until set, and
     * nothing checks that preCloseDateTime comes before closeDateTime.
     */
    public Date closeDateTime;
    public Date preCloseDateTime;
    /**
     * Money and count values, here and in handlingFee, tax and stampDuty, are kept as text.
     * "1,000" and "1000" are both stored exactly as given, so any sum or comparison needs parsing
     * first.
     */
    public String balance;
    public String quantity;
    public String handlingFee;
    /**
     * The offor-prefixed and depositor-prefixed groups are independent fields; setting one never
     * fills or checks the other.
     */
    public String offorNric;
    public String releaseDetails;
    public String facsimile;
    public String offorFendaTraNm;
    public String offorBrokerCode;
    public String stockName;
    /**
     * feeDetail1 and feeDetail2 are two fixed slots rather than a list. Adding a third means
     * adding a new field, getter, setter and realmGet$/realmSet$ pair.
     */
    public String feeDetail1;
    public String option;
    public String feeDetail2;
    public String remarks;
    /**
     * Holds declaration text and is separate from the isDeclarationChecked flag;
     * setDeclaration(String) changes only this field.
     */
    public String declaration;
    /**
     * startDateTime and endDateTime are Strings, unlike the Date-typed close fields, so ordering
     * them against closeDateTime requires parsing in the caller.
     */
    public String endDateTime;
    public String depositorCdsAccNo;
    public String stockCode;
    /**
     * Separate from depositorCdsAccNo, with its own getter and setter; writing one leaves the
     * other unchanged.
     */
    public String depositorCdsAcc;
    public String offorFendaTraNo;
    public String tax;
    public String stampDuty;
    public String depositorName;
    public String offorAccountQualifier;
    public String startDateTime;

    /**
     * The three flags start false. Because their names begin with "is", the getters and realm
     * accessors keep that prefix, as in isTncChecked() and realmGet$isTncChecked(), while the
     * chaining setters drop it, as in setTncChecked.
     */
    public boolean isTncChecked;
    public boolean isDeclarationChecked;
    public boolean isAgreed;
    /**
     * Realm needs a public no-argument constructor to create instances, so keep this one when
     * adding others.
     */
    public EGoSubscriptionInfo() {
    }

    /**
     * Getters return the field as stored, so a field that was never set comes back as null.
     */
    public String getOfforFendaTraNo() {
        return offorFendaTraNo;
    }

    /**
     * Like every setter in this class, this stores the argument unchanged and returns this, so
     * calls chain: new EGoSubscriptionInfo().setStockCode(code).setQuantity(qty) yields one object
     * with both fields set.
     */
    public EGoSubscriptionInfo setOfforFendaTraNo(String offorFendaTraNo) {
        this.offorFendaTraNo = offorFendaTraNo;
        return this;
    }

    public String getOfforAccountQualifier() {
        return offorAccountQualifier;
    }

    public EGoSubscriptionInfo setOfforAccountQualifier(String offorAccountQualifier) {
        this.offorAccountQualifier = offorAccountQualifier;
        return this;
    }

    public String getSellerId() {
        return sellerId;
    }

    public EGoSubscriptionInfo setSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public EGoSubscriptionInfo setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }

    public String getEventReference() {
        return eventReference;
    }

    public EGoSubscriptionInfo setEventReference(String eventReference) {
        this.eventReference = eventReference;
        return this;
    }

    public String getDepositorCdsAcc() {
        return depositorCdsAcc;
    }

    public EGoSubscriptionInfo setDepositorCdsAcc(String depositorCdsAcc) {
        this.depositorCdsAcc = depositorCdsAcc;
        return this;
    }

    public String getReasonForTransfer() {
        return reasonForTransfer;
    }

    /**
     * Stored as given, so an empty string and null remain distinct values.
     */
    public EGoSubscriptionInfo setReasonForTransfer(String reasonForTransfer) {
        this.reasonForTransfer = reasonForTransfer;
        return this;
    }

    public String getDepositorCdsAccNo() {
        return depositorCdsAccNo;
    }

    public EGoSubscriptionInfo setDepositorCdsAccNo(String depositorCdsAccNo) {
        this.depositorCdsAccNo = depositorCdsAccNo;
        return this;
    }

    public String getStockCode() {
        return stockCode;
    }

    public EGoSubscriptionInfo setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    /**
     * Returns the stored Date object itself, so mutating the returned value changes this record's
     * closeDateTime.
     */
    public Date getCloseDateTime() {
        return closeDateTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
     * show through here.
     */
    public EGoSubscriptionInfo setCloseDateTime(Date closeDateTime) {
        this.closeDateTime = closeDateTime;
        return this;
    }

    public Date getPreCloseDateTime() {
        return preCloseDateTime;
    }

    public EGoSubscriptionInfo setPreCloseDateTime(Date preCloseDateTime) {
        this.preCloseDateTime = preCloseDateTime;
        return this;
    }

    public String getBalance() {
        return balance;
    }

    public EGoSubscriptionInfo setBalance(String balance) {
        this.balance = balance;
        return this;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Accepts any String, including null or an empty string. No parsing or range check happens, so
     * a negative or non-numeric quantity is stored as given.
     */
    public EGoSubscriptionInfo setQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    public String getHandlingFee() {
        return handlingFee;
    }

    public EGoSubscriptionInfo setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
        return this;
    }

    public String getOfforNric() {
        return offorNric;
    }

    public EGoSubscriptionInfo setOfforNric(String offorNric) {
        this.offorNric = offorNric;
        return this;
    }

    public String getOfforBrokerCode() {
        return offorBrokerCode;
    }

    public EGoSubscriptionInfo setOfforBrokerCode(String offorBrokerCode) {
        this.offorBrokerCode = offorBrokerCode;
        return this;
    }

    public String getReleaseDetails() {
        return releaseDetails;
    }

    /**
     * releaseDetails, remarks and facsimile are free text with no length or format check here.
     */
    public EGoSubscriptionInfo setReleaseDetails(String releaseDetails) {
        this.releaseDetails = releaseDetails;
        return this;
    }

    public String getFacsimile() {
        return facsimile;
    }

    public EGoSubscriptionInfo setFacsimile(String facsimile) {
        this.facsimile = facsimile;
        return this;
    }

    public String getOfforFendaTraNm() {
        return offorFendaTraNm;
    }

    public EGoSubscriptionInfo setOfforFendaTraNm(String offorFendaTraNm) {
        this.offorFendaTraNm = offorFendaTraNm;
        return this;
    }

    public String getFeeDetail1() {
        return feeDetail1;
    }

    public EGoSubscriptionInfo setFeeDetail1(String feeDetail1) {
        this.feeDetail1 = feeDetail1;
        return this;
    }

    public String getStockName() {
        return stockName;
    }

    public EGoSubscriptionInfo setStockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    public String getOption() {
        return option;
    }

    public EGoSubscriptionInfo setOption(String option) {
        this.option = option;
        return this;
    }

    public String getFeeDetail2() {
        return feeDetail2;
    }

    public EGoSubscriptionInfo setFeeDetail2(String feeDetail2) {
        this.feeDetail2 = feeDetail2;
        return this;
    }

    public String getRemarks() {
        return remarks;
    }

    public EGoSubscriptionInfo setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public String getDeclaration() {
        return declaration;
    }

    public EGoSubscriptionInfo setDeclaration(String declaration) {
        this.declaration = declaration;
        return this;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Takes the time as text in whatever format the caller uses; like setStartDateTime, it does
     * not convert the value to a Date.
     */
    public EGoSubscriptionInfo setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }

    public String getTax() {
        return tax;
    }

    public EGoSubscriptionInfo setTax(String tax) {
        this.tax = tax;
        return this;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public EGoSubscriptionInfo setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
        return this;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public EGoSubscriptionInfo setDepositorName(String depositorName) {
        this.depositorName = depositorName;
        return this;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public EGoSubscriptionInfo setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
        return this;
    }

    /**
     * Returns false on a new object until setTncChecked(true) or realmSet$isTncChecked(true) is
     * called.
     */
    public boolean isTncChecked() {
        return isTncChecked;
    }

    /**
     * Sets isTncChecked only; isAgreed is not derived from it.
     */
    public EGoSubscriptionInfo setTncChecked(boolean tncChecked) {
        this.isTncChecked = tncChecked;
        return this;
    }

    public boolean isDeclarationChecked() {
        return isDeclarationChecked;
    }

    public EGoSubscriptionInfo setDeclarationChecked(boolean declarationChecked) {
        this.isDeclarationChecked = declarationChecked;
        return this;
    }

    public boolean isAgreed() {
        return isAgreed;
    }

    /**
     * isAgreed is its own flag: setTncChecked(true).setDeclarationChecked(true) leaves isAgreed
     * false until setAgreed(true) is called.
     */
    public EGoSubscriptionInfo setAgreed(boolean agreed) {
        this.isAgreed = agreed;
        return this;
    }

    public String getTncUrl() {
        return tncUrl;
    }

    /**
     * Stores the text as given; it is not parsed or checked as a URL.
     */
    public EGoSubscriptionInfo setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
        return this;
    }

    /**
     * Each realmGet$/realmSet$ pair below reads or writes the field named after the $, as the
     * Realm proxy interface requires. Renaming a field therefore means renaming its pair to match
     * the interface.
     */
    @Override
    public String realmGet$sellerId() {
        return sellerId;
    }

    @Override
    public void realmSet$sellerId(String value) {
        this.sellerId = value;
    }

    @Override
    public String realmGet$bankAccountNo() {
        return bankAccountNo;
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        this.bankAccountNo = value;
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
    public String realmGet$tncUrl() {
        return tncUrl;
    }

    @Override
    public void realmSet$tncUrl(String value) {
        this.tncUrl = value;
    }

    @Override
    public String realmGet$reasonForTransfer() {
        return reasonForTransfer;
    }

    @Override
    public void realmSet$reasonForTransfer(String value) {
        this.reasonForTransfer = value;
    }

    /**
     * Returns the same Date reference as getCloseDateTime, not a copy.
     */
    @Override
    public Date realmGet$closeDateTime() {
        return closeDateTime;
    }

    @Override
    public void realmSet$closeDateTime(Date value) {
        this.closeDateTime = value;
    }

    /**
     * The same reference rule applies here as for realmGet$closeDateTime: the caller and this
     * object share one Date.
     */
    @Override
    public Date realmGet$preCloseDateTime() {
        return preCloseDateTime;
    }

    @Override
    public void realmSet$preCloseDateTime(Date value) {
        this.preCloseDateTime = value;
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
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(String value) {
        this.quantity = value;
    }

    @Override
    public String realmGet$handlingFee() {
        return handlingFee;
    }

    @Override
    public void realmSet$handlingFee(String value) {
        this.handlingFee = value;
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
    public String realmGet$releaseDetails() {
        return releaseDetails;
    }

    @Override
    public void realmSet$releaseDetails(String value) {
        this.releaseDetails = value;
    }

    @Override
    public String realmGet$facsimile() {
        return facsimile;
    }

    @Override
    public void realmSet$facsimile(String value) {
        this.facsimile = value;
    }

    @Override
    public String realmGet$offorFendaTraNm() {
        return offorFendaTraNm;
    }

    @Override
    public void realmSet$offorFendaTraNm(String value) {
        this.offorFendaTraNm = value;
    }

    @Override
    public String realmGet$offorBrokerCode() {
        return offorBrokerCode;
    }

    @Override
    public void realmSet$offorBrokerCode(String value) {
        this.offorBrokerCode = value;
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
    public String realmGet$feeDetail1() {
        return feeDetail1;
    }

    @Override
    public void realmSet$feeDetail1(String value) {
        this.feeDetail1 = value;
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
    public String realmGet$feeDetail2() {
        return feeDetail2;
    }

    @Override
    public void realmSet$feeDetail2(String value) {
        this.feeDetail2 = value;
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
    public String realmGet$declaration() {
        return declaration;
    }

    @Override
    public void realmSet$declaration(String value) {
        this.declaration = value;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public void realmSet$endDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * depositorCdsAccNo and depositorCdsAcc have distinct accessor pairs, so mixing them up writes
     * the wrong column.
     */
    @Override
    public String realmGet$depositorCdsAccNo() {
        return depositorCdsAccNo;
    }

    @Override
    public void realmSet$depositorCdsAccNo(String value) {
        this.depositorCdsAccNo = value;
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
    public String realmGet$depositorCdsAcc() {
        return depositorCdsAcc;
    }

    @Override
    public void realmSet$depositorCdsAcc(String value) {
        this.depositorCdsAcc = value;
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
    public String realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(String value) {
        this.tax = value;
    }

    /**
     * Like the tax and handlingFee pairs, this exchanges text: whatever String is written is
     * stored with no numeric conversion.
     */
    @Override
    public String realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public void realmSet$stampDuty(String value) {
        this.stampDuty = value;
    }

    @Override
    public String realmGet$depositorName() {
        return depositorName;
    }

    @Override
    public void realmSet$depositorName(String value) {
        this.depositorName = value;
    }

    @Override
    public String realmGet$offorAccountQualifier() {
        return offorAccountQualifier;
    }

    @Override
    public void realmSet$offorAccountQualifier(String value) {
        this.offorAccountQualifier = value;
    }

    @Override
    public String realmGet$startDateTime() {
        return startDateTime;
    }

    @Override
    public void realmSet$startDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Realm's view of the flag; on an unmanaged instance it returns the same value as
     * isTncChecked().
     */
    @Override
    public boolean realmGet$isTncChecked() {
        return isTncChecked;
    }

    @Override
    public void realmSet$isTncChecked(boolean value) {
        this.isTncChecked = value;
    }

    @Override
    public boolean realmGet$isDeclarationChecked() {
        return isDeclarationChecked;
    }

    @Override
    public void realmSet$isDeclarationChecked(boolean value) {
        this.isDeclarationChecked = value;
    }

    @Override
    public boolean realmGet$isAgreed() {
        return isAgreed;
    }

    /**
     * Writes isAgreed directly; like setAgreed, it does not touch the other two flags.
     */
    @Override
    public void realmSet$isAgreed(boolean value) {
        this.isAgreed = value;
    }
}
