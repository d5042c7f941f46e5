/*
 * Draft step 4 carries nationality, race and residence status beside the shared credential fields,
 * and the constructor always sets step to 4.
 */
package com.dorvonia.eCDS.retrofit.request;

public class DraftAccountOpeningRequestStep4 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Basic Information
    public String nationality;
    public String race;
    public String residenceStatus;

    //Save Draft
    public int step;


    /**
     * The nine String parameters are stored unchanged, with no checks for null or empty values.
     */
    public DraftAccountOpeningRequestStep4(String deviceId, String deviceToken, String userId, String deviceOS, String pushNotificationId, String enableEdit, String nationality, String race, String residenceStatus) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.nationality = nationality;
        this.race = race;
        this.residenceStatus = residenceStatus;
        this.step = 4;
    }
}
