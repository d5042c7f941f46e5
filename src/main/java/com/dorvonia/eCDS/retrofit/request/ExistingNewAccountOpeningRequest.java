/*
 * Gathers every value for an account opening in one object. This covers device and user
 * identifiers, personal details, phone numbers split into parts, two addresses, bank and broker
 * choices, front and back ID documents, and device settings. The single constructor takes thirty
 * values by position and assigns each one to the public field of the same name. Because most of
 * the arguments are Strings, swapping two neighbouring arguments at a call site still compiles and
 * stores each value under the wrong field.
 */
package com.dorvonia.eCDS.retrofit.request;

import com.dorvonia.eCDS.model.SupportingFileRequest;

public class ExistingNewAccountOpeningRequest {
    public String deviceId;
    public String deviceToken;
    public String userId;

    public String name;
    public String idType;
    public String idNo;
    public String emailAddr;

    /**
     * Mobile and landline numbers each arrive as three separate parts, and nothing here joins or
     * checks them.
     */
    public String mobileIdd;
    public String mobileStd;
    public String mobileNo;
    public String telIDD;
    public String telSTD;
    public String telNo;
    public String dob;
    public String gender;
    public String nationality;
    public String race;
    public String residenceStatus;
    /**
     * Both addresses share one type, so passing the same object twice makes the two fields point
     * at a single address.
     */
    public UpdateAccPartiCorrAddRequest registeredAddr;
    public UpdateAccPartiCorrAddRequest correspondingAddr;
    public String bankCode;
    public String bankAccountNo;
    public String bankJointAccount;
    public String broker1;
    public String broker1Name;
    /**
     * The front and back documents share one type, so only their order in the constructor call
     * decides which field each lands in.
     */
    public SupportingFileRequest icFrSupportingDoc;
    public SupportingFileRequest icBkSupportingDoc;
    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    /**
     * The parameter order matches the field declaration order exactly, which is the guide for
     * placing each positional argument.
     */
    public ExistingNewAccountOpeningRequest(String deviceId, String deviceToken, String userId, String name, String idType, String idNo,
                                            String emailAddr, String mobileIdd, String mobileStd, String mobileNo,
                                            String telIDD, String telSTD, String telNo, String dob, String gender,
                                            String nationality, String race, String residenceStatus, UpdateAccPartiCorrAddRequest registeredAddr,
                                            UpdateAccPartiCorrAddRequest correspondingAddr, String bankCode, String bankAccountNo, String bankJointAccount, String broker1,
                                            String broker1Name, SupportingFileRequest icFrSupportingDoc, SupportingFileRequest icBkSupportingDoc,
                                            String deviceOS, String pushNotificationId, String enableEdit){
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.name = name;

        this.idType = idType;
        this.idNo = idNo;
        this.emailAddr = emailAddr;
        this.mobileIdd = mobileIdd;

        this.mobileStd = mobileStd;
        this.mobileNo = mobileNo;

        this.telIDD = telIDD;
        this.telSTD = telSTD;

        this.telNo= telNo;
        this.dob = dob;
        this.gender = gender;
        this.nationality = nationality;

        this.race = race;
        this.residenceStatus = residenceStatus;
        this.registeredAddr = registeredAddr;
        this.correspondingAddr = correspondingAddr;

        this.bankCode = bankCode;
        this.bankAccountNo = bankAccountNo;
        this.bankJointAccount = bankJointAccount;
        this.broker1 = broker1;

        this.broker1Name= broker1Name;
        this.icFrSupportingDoc = icFrSupportingDoc;
        this.icBkSupportingDoc = icBkSupportingDoc;

        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
    }
}
