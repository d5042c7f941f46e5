package com.dorvonia.eCDS.retrofit.request;

/**
 * One stock line of a transfer; the quantity is text.
 */
public class TransferStockStockListRequest {

    public String stockCode;
    /**
     * A String, so the quantity is sent as typed. Nothing here checks that it is numeric or
     * positive.
     */
    public String quantity;

    /**
     * All fields start null; callers fill them through the chained setters.
     */
    public TransferStockStockListRequest() {

    }

    public TransferStockStockListRequest setStockCode(String stockCode) {
        this.stockCode = stockCode;
        return this;
    }

    public TransferStockStockListRequest setQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }
}
