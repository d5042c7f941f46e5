/*
 * Carries the values for one event as twenty-four public String fields, which
 * EGoPaymentSummaryRequest holds as eventDtl. Sixteen of them share their names with fields of
 * EDrpEventDetailRequest. The others are balance, the five offor-prefixed fields, fax and
 * bankAccountNo. No value is parsed or checked, so amounts, quantities and date-times pass through
 * as given text.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoPaymentSummary {

    public String sellerId;
    public String eventReference;
    public String stockCode;
    public String stockName;
    public String balance;
    public String startDateTime;
    public String endDateTime;
    public String fendaTraNo;
    public String option;
    /**
     * The offor-prefixed fields are separate from fendaTraNo and option above. Each one is filled
     * from its own constructor parameter.
     */
    public String offorBrokerCode;
    public String offorFendaTraNo;
    public String offorFendaTraNm;
    public String offorAccountQualifier;
    public String offorNric;
    public String feeDetail1;
    public String feeDetail2;
    public String tnc;
    public String remarks;
    public String releaseDetails;
    public String quantity;
    /**
     * fax is separate from the facsimile field of EGoFormOfAcceptance. Nothing here copies a value
     * between them.
     */
    public String fax;
    public String bankAccountNo;
    public String stampDuty;
    public String tax;

    /**
     * The parameter order differs from the field order: offorBrokerCode comes before fendaTraNo
     * and option. Because every parameter is a String, a caller following the field order still
     * compiles but puts values in the wrong fields.
     */
    public EGoPaymentSummary(String sellerId, String eventReference, String stockCode, String stockName, String balance, String startDateTime, String endDateTime, String offorBrokerCode, String fendaTraNo, String option, String offorFendaTraNo, String offorFendaTraNm, String offorAccountQualifier, String offorNric, String feeDetail1, String feeDetail2, String tnc, String remarks, String releaseDetails, String quantity, String fax, String bankAccountNo, String stampDuty, String tax) {
        this.sellerId = sellerId;
        this.eventReference = eventReference;
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.balance = balance;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        // Worked trace: offorBrokerCode is the eighth argument, fendaTraNo the ninth and option
        // the tenth. So a call passing "B1", "F1", "O1" in those positions stores
        // offorBrokerCode="B1", fendaTraNo="F1" and option="O1".
        this.fendaTraNo = fendaTraNo;
        this.option = option;
        this.offorBrokerCode = offorBrokerCode;
        this.offorFendaTraNo = offorFendaTraNo;
        this.offorFendaTraNm = offorFendaTraNm;
        this.offorAccountQualifier = offorAccountQualifier;
        this.offorNric = offorNric;
        this.feeDetail1 = feeDetail1;
        this.feeDetail2 = feeDetail2;
        this.tnc = tnc;
        this.remarks = remarks;
        this.releaseDetails = releaseDetails;
        this.quantity = quantity;
        this.fax = fax;
        this.bankAccountNo = bankAccountNo;
        this.stampDuty = stampDuty;
        this.tax = tax;
    }
}
