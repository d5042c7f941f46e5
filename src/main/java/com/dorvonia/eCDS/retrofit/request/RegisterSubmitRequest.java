/*
 * Carries the final registration submission as one body of 23 public String fields. The
 * constructor assigns each argument unchanged, with no checks, trimming or defaults, so nulls and
 * empty strings stay as passed.
 */
package com.dorvonia.eCDS.retrofit.request;

/**
 * Final registration form: identity, login, security questions and answers, agreements and mobile number.
 */
public class RegisterSubmitRequest {

    /**
     * A String here, while ResendEmailRequest carries tempRegId as an int.
     */
    public String tempRegId;
    public String idType;
    public String idNo;
    public String oldIdNo;
    public String name;
    public String username;
    public String password;
    public String emailAddr;
    public String dob;
    public String gender;
    /**
     * Questions and answers pair by number: securityA1 answers securityQ1, and so on.
     */
    public String securityQ1;
    public String securityQ2;
    public String securityQ3;
    public String securityA1;
    public String securityA2;
    public String securityA3;
    /**
     * The agreement indicators are Strings, not booleans, so their accepted values are set by the
     * server.
     */
    public String tncAgreeInd;
    public String pdpaAgreeInd;
    /**
     * The mobile number is split into three parts, in the same form as ResendAccOpeningSmsRequest.
     */
    public String mobileIdd;
    public String mobileStd;
    public String mobileNo;
    public String deviceId;
    public String deviceToken;

    /**
     * All 23 parameters are Strings in field order, so two swapped arguments still compile and are
     * sent under the wrong keys.
     */
    public RegisterSubmitRequest(String tempRegId, String idType, String idNo, String oldIdNo, String name, String username, String password, String emailAddr, String dob, String gender, String securityQ1, String securityQ2, String securityQ3, String securityA1, String securityA2, String securityA3, String tncAgreeInd, String pdpaAgreeInd, String mobileIdd, String mobileStd, String mobileNo, String deviceId, String deviceToken) {
        this.tempRegId = tempRegId;
        this.idType = idType;
        this.idNo = idNo;
        this.oldIdNo = oldIdNo;
        this.name = name;
        this.username = username;
        this.password = password;
        this.emailAddr = emailAddr;
        this.dob = dob;
        this.gender = gender;
        this.securityQ1 = securityQ1;
        this.securityQ2 = securityQ2;
        this.securityQ3 = securityQ3;
        this.securityA1 = securityA1;
        this.securityA2 = securityA2;
        this.securityA3 = securityA3;
        this.tncAgreeInd = tncAgreeInd;
        this.pdpaAgreeInd = pdpaAgreeInd;
        this.mobileIdd = mobileIdd;
        this.mobileStd = mobileStd;
        this.mobileNo = mobileNo;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
    }
}
