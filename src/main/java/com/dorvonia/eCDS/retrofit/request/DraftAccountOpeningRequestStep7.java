/*
 * This draft class carries only the broker code and broker name beside the shared credential and
 * device fields.
 */
package com.dorvonia.eCDS.retrofit.request;

public class DraftAccountOpeningRequestStep7 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Broker
    public String broker1;
    public String broker1Name;

    //Save Draft
    public int step;


    /**
     * The eight String parameters map to fields of the same names, while step is assigned inside
     * the constructor rather than passed in. A swapped broker1 and broker1Name would still
     * compile.
     */
    public DraftAccountOpeningRequestStep7(String deviceId, String deviceToken, String userId, String deviceOS, String pushNotificationId, String enableEdit, String broker1, String broker1Name) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.broker1 = broker1;
        this.broker1Name = broker1Name;
        this.step = 6;
    }
}
