/*
 * This draft class carries only the corresponding address beside the shared credential and device
 * fields.
 */
package com.dorvonia.eCDS.retrofit.request;

public class DraftAccountOpeningRequestStep6 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Address Information
    public UpdateAccPartiCorrAddRequest correspondingAddr;

    //Save Draft
    public int step;


    /**
     * The seven parameters map to fields of the same names, while step is assigned inside the
     * constructor rather than passed in. The address object is stored by reference, not copied.
     */
    public DraftAccountOpeningRequestStep6(String deviceId, String deviceToken, String userId, String deviceOS, String pushNotificationId, String enableEdit, UpdateAccPartiCorrAddRequest correspondingAddr) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.correspondingAddr = correspondingAddr;
        this.step = 5;
    }
}
