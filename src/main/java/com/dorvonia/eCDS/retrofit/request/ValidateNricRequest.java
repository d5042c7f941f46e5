/*
 * Sends an ID number together with two supporting-file entries, icFrSupportingDoc and
 * icBkSupportingDoc, plus user, request and device identifiers.
 */
package com.dorvonia.eCDS.retrofit.request;

import com.dorvonia.eCDS.model.SupportingFileRequest;

public class ValidateNricRequest {

    public String deviceId;
    public String deviceToken;
    public String userId;
    public String requestId;
    public SupportingFileRequest icFrSupportingDoc;
    public SupportingFileRequest icBkSupportingDoc;
    public String idNo;

    /**
     * The two SupportingFileRequest parameters share a type, so passing them in swapped order
     * still compiles; both objects are stored by reference, so later changes to them show here.
     */
    public ValidateNricRequest(String deviceId, String deviceToken, String userId,
                               String requestId, SupportingFileRequest icFrSupportingDoc, SupportingFileRequest icBkSupportingDoc, String idNo) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.requestId = requestId;
        this.icFrSupportingDoc = icFrSupportingDoc;
        this.icBkSupportingDoc = icBkSupportingDoc;
        this.idNo = idNo;
    }
}
