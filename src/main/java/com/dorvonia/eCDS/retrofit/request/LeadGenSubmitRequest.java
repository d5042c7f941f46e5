/*
 * Holds a lead submission in private fields. The empty constructor fills none of them, while the
 * twelve-argument constructor fills every one.
 */
package com.dorvonia.eCDS.retrofit.request;

public class LeadGenSubmitRequest {

    private String idType;
    private String idNo;
    private String name;
    private String emailAddr;
    private String mobileNo;
    private String preferredBroker;
    private String tncAgreeInd;
    private String city;
    private String state;
    private String pdpaAgreeInd;
    private String deviceId;
    private String deviceToken;

    /**
     * Leaves every field null.
     */
    public LeadGenSubmitRequest() {}

    /**
     * The argument order differs from the field order: city and state come before tncAgreeInd.
     * Callers must therefore follow this signature, not the field list, when placing arguments.
     */
    public LeadGenSubmitRequest(String idType, String idNo, String name, String emailAddr, String mobileNo, String preferredBroker, String city, String state, String tncAgreeInd, String pdpaAgreeInd, String deviceId, String deviceToken){
        this.idType = idType;
        this.idNo = idNo;
        this.name = name;
        this.emailAddr = emailAddr;
        this.mobileNo = mobileNo;
        this.preferredBroker = preferredBroker;
        this.tncAgreeInd = tncAgreeInd;
        this.city = city;
        this.state = state;
        this.pdpaAgreeInd = pdpaAgreeInd;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
