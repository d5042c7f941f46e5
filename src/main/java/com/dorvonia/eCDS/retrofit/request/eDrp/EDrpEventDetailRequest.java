/*
 * Carries the values for one event as thirty public String fields, which the constructor sets once
 * and any code can read or change afterwards. Amounts, prices, quantities and date-times are all
 * Strings, so nothing here parses, range-checks or null-checks them, and each value is stored
 * exactly as passed. EDrpPaymentSummaryRequest holds one instance in its eventDtl field.
 */
package com.dorvonia.eCDS.retrofit.request.eDrp;

public class EDrpEventDetailRequest {

    public String sellerId;
    public String eventReference;
    public String stockCode;
    public String stockName;
    public String stockCodeNew;
    public String quantity;
    public String drpDescription;
    /**
     * amtEligible and amtElectable are separate from electableAmount and the other amount fields
     * below. The constructor fills each one from its own parameter, so setting one never changes
     * another.
     */
    public String amtEligible;
    public String amtElectable;
    public String unitPrice;
    public String startDateTime;
    public String endDateTime;
    public String fendaTraNo;
    public String option;
    public String feeDetail1;
    public String feeDetail2;
    public String tnc;
    public String remarks;
    public String stampDuty;
    public String tax;
    public String releaseDetails;
    public String offerPrice;
    public String entitlementAmount;
    public String oddLotAcceptance;
    public String electableAmount;
    public String nonElectableAmount;
    public String noSharesEligible;
    public String quantitySubscribed;
    public String declaration;
    public String stmtAndNotice;

    /**
     * Takes thirty String parameters in exactly the field order. Because every parameter is a
     * String, two swapped arguments still compile and each value lands in the other's field, so a
     * caller has to match argument positions against the field list.
     */
    public EDrpEventDetailRequest(String sellerId, String eventReference, String stockCode, String stockName, String stockCodeNew, String quantity, String drpDescription, String amtEligible, String amtElectable, String unitPrice, String startDateTime, String endDateTime, String fendaTraNo, String option, String feeDetail1, String feeDetail2, String tnc, String remarks, String stampDuty, String tax, String releaseDetails, String offerPrice, String entitlementAmount, String oddLotAcceptance, String electableAmount, String nonElectableAmount, String noSharesEligible, String quantitySubscribed, String declaration, String stmtAndNotice) {
        this.sellerId = sellerId;
        this.eventReference = eventReference;
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.stockCodeNew = stockCodeNew;
        this.quantity = quantity;
        this.drpDescription = drpDescription;
        this.amtEligible = amtEligible;
        this.amtElectable = amtElectable;
        this.unitPrice = unitPrice;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.fendaTraNo = fendaTraNo;
        this.option = option;
        this.feeDetail1 = feeDetail1;
        this.feeDetail2 = feeDetail2;
        this.tnc = tnc;
        this.remarks = remarks;
        this.stampDuty = stampDuty;
        this.tax = tax;
        this.releaseDetails = releaseDetails;
        this.offerPrice = offerPrice;
        this.entitlementAmount = entitlementAmount;
        this.oddLotAcceptance = oddLotAcceptance;
        this.electableAmount = electableAmount;
        this.nonElectableAmount = nonElectableAmount;
        this.noSharesEligible = noSharesEligible;
        this.quantitySubscribed = quantitySubscribed;
        this.declaration = declaration;
        this.stmtAndNotice = stmtAndNotice;
    }
}
