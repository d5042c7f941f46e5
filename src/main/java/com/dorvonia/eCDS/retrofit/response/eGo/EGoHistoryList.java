package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;

/**
 * One row of transaction history stored in Realm. Dates come both raw and as preformatted Str
 * variants, and the fee fields are floats.
 */
public class EGoHistoryList extends RealmObject {

    public String submissionDate;

    public String submissionDateStr;

    public String stockCode;

    public String stockName;

    public String fendaTra;

    public String offorFendaTraNo;

    public String offorFendaTraQualifier;

    public String offorFendaTraName;

    public String option;

    public String offerOption;

    public String remarks;

    public String status;

    public String statusDescription;

    public String startDateTime;

    public String startDateTimeStr;

    public String endDateTime;

    public String endDateTimeStr;

    public String feeDetail1;

    public String feeDetail2;

    /**
     * Fee amounts are floats, so sums such as totalPayment can carry rounding error.
     */
    public float handlingFee;

    public float stampDuty;

    public float tax;

    public float transferFee;

    public float totalPayment;

    public String tnc;

    public String declaration;

    public String eventReference;

    public String membersInfoId;

    public String quantity;

    public String offorNric;

    public String transferor;

    public String transferee;

    public String fax;

    public String balance;

    public String releaseDetails;

    public int id;
}
