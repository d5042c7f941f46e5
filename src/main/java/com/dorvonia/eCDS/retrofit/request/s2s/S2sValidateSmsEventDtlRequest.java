/*
 * Describes one share transfer: which stock, how many shares, and the transferor and transferee
 * each identified by fendaTraNo and broker code. It is nested inside the S2s validate, resend and
 * sub requests and does no work of its own.
 */
package com.dorvonia.eCDS.retrofit.request.s2s;

public class S2sValidateSmsEventDtlRequest {
    public String stockCode;
    public String stockName;
    /**
     * Kept as a String rather than a number, so nothing here checks that it is numeric or
     * positive.
     */
    public String noSharesTransacted;
    public String transferorFendaTraNo;
    public String transferorBrokerCode;
    public String transfereeFendaTraNo;
    public String transfereeBrokerCode;
    public String transfereeBrokerName;


    /**
     * Arguments are positional strings: stock pair, share count, transferor pair, then transferee
     * triple; swapping two of them still compiles, so callers must keep this order.
     */
    public S2sValidateSmsEventDtlRequest(String stockCode, String stockName, String noSharesTransacted,
                                          String transferorFendaTraNo, String transferorBrokerCode,
                                          String transfereeFendaTraNo, String transfereeBrokerCode,
                                          String transfereeBrokerName ) {
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.noSharesTransacted = noSharesTransacted;
        this.transferorFendaTraNo = transferorFendaTraNo;
        this.transferorBrokerCode = transferorBrokerCode;
        this.transfereeFendaTraNo = transfereeFendaTraNo;
        this.transfereeBrokerCode = transfereeBrokerCode;
        this.transfereeBrokerName = transfereeBrokerName;
    }
}
