/*
 * Plain in-memory holder, not a Realm object, for one history entry: stock code and name, with
 * start and end dates kept as strings, all given to the constructor.
 */
package com.dorvonia.eCDS.model;

public class EDrpHistoryList {

  public String stockCode;
  public String stockName;
  public String startDate;
  public String endDate;

  public EDrpHistoryList(String stockCode, String stockName, String startDate, String endDate) {
    this.stockCode = stockCode;
    this.stockName = stockName;
    this.startDate = startDate;
    this.endDate = endDate;
  }
}
