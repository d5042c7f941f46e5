/*
 * Holds a query for current account particulars. It combines identity fields, an int
 * updateInfoType, two consolidate flags kept as Strings and a list of fendaTraNo values.
 */
package com.dorvonia.eCDS.retrofit.request;

import java.util.ArrayList;

public class GetCurrAccPartRequest {
    public String requestId;
    public String userId;
    public int updateInfoType;
    public String isCdsAccConsolidate; //string

    /**
     * The caller's list reference is stored, not copied, so later changes to that list show here.
     */
    public ArrayList<String> fendaTraNo;

    public String deviceId;
    public String deviceToken;

    public String isEdivConsolidate;

    public GetCurrAccPartRequest(String requestId, String userId, int updateInfoType, String isCdsAccConsolidate, ArrayList<String> fendaTraNo, String deviceId, String deviceToken,String isEdivConsolidate) {
        this.requestId = requestId;
        this.userId = userId;
        this.updateInfoType = updateInfoType;
        this.isCdsAccConsolidate = isCdsAccConsolidate;
        this.fendaTraNo = fendaTraNo;

        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.isEdivConsolidate = isEdivConsolidate;

    }
}
