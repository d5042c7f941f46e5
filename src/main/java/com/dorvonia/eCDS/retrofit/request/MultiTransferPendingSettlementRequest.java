/*
 * Holds one fendaTraNo, quantity and stockCode, built by chaining setters that each assign a field
 * and return the same object.
 */
package com.dorvonia.eCDS.retrofit.request;

public class MultiTransferPendingSettlementRequest {
    public String fendaTraNo;
    /**
     * quantity is text, so a value such as "100" is stored as given, with no numeric check.
     */
    public String quantity;
    public String stockCode;

    public MultiTransferPendingSettlementRequest(){

    }

    public MultiTransferPendingSettlementRequest setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    public MultiTransferPendingSettlementRequest setQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    public MultiTransferPendingSettlementRequest setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }
}
