/*
 * Draft step 2 carries the name, ID type, ID number and email address beside the shared credential
 * fields. The constructor always sets step to 2.
 */
package com.dorvonia.eCDS.retrofit.request;

public class DraftAccountOpeningRequestStep2 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    //Personal Information
    public String name;
    public String idType;
    public String idNo;

    //Contact Details
    public String emailAddr;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Save Draft
    public int step;


    /**
     * The parameter order differs from the field order: the three device fields come before name,
     * idType, idNo and emailAddr. Since all are Strings, positional arguments must follow this
     * signature, not the field list.
     */
    public DraftAccountOpeningRequestStep2(String deviceId, String deviceToken, String userId, String deviceOS, String pushNotificationId, String enableEdit, String name, String idType, String idNo, String emailAddr) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.name = name;
        this.idType = idType;
        this.idNo = idNo;
        this.emailAddr = emailAddr;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.step = 2;
    }
}
