/*
 * Draft step 3 carries mobile and telephone number parts plus nationality and race, and the
 * constructor always sets step to 3. The step 4 class also has nationality and race, so both step
 * objects can carry those values.
 */
package com.dorvonia.eCDS.retrofit.request;

public class DraftAccountOpeningRequestStep3 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Contact Details
    public String mobileIdd;
    public String mobileStd;
    public String mobileNo;
    public String telIDD;
    public String telSTD;
    public String telNo;

    //Basic Information
    public String nationality;
    public String race;

    //Save Draft
    public int step;


    /**
     * All fourteen parameters are Strings, so a misordered call still compiles. The order is
     * credentials, device fields, mobile parts, telephone parts, then nationality and race.
     */
    public DraftAccountOpeningRequestStep3(String deviceId, String deviceToken, String userId, String deviceOS, String pushNotificationId, String enableEdit, String mobileIdd, String mobileStd, String mobileNo, String telIDD, String telSTD, String telNo, String nationality, String race) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.mobileIdd = mobileIdd;
        this.mobileStd = mobileStd;
        this.mobileNo = mobileNo;
        this.telIDD = telIDD;
        this.telSTD = telSTD;
        this.telNo = telNo;
        this.nationality = nationality;
        this.race = race;
        this.step = 3;
    }
}
