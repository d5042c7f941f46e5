package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Per-account summary; balances are ints while prices mix float and double, so compare them with
 * care.
 */
public class StockSummaryCdsAcc extends RealmObject
{
    public String brokerCode;
    public String brokerName;
    public String fendaTraNo;
    public String fendaTraStatus;
    public String eDivSubs;
    public String lastTransDate;
    public int stockBalanceF;
    public int stockBalanceT;
    public int stockBalanceY;
    public float stockUnitLastPriceT;
    public double stockUnitPriceT;
    public float stockUnitPriceY;
    public float stockUnitRefPriceT;

    public StockSummaryCdsAcc() { }
}
