/*
 * Gathers a complete account-opening application into one object that is sent as a request body.
 * It covers credentials, personal, contact, basic, address, bank, broker and supporting-document
 * details. Unlike the DraftAccountOpeningRequestStep classes, it identifies the applicant by
 * tempRegId rather than userId. Its constructor fixes step instead of taking it as an argument.
 * All fields are public and mutable, so a caller can still change them after construction and
 * before the object is sent.
 */
package com.dorvonia.eCDS.retrofit.request;

import com.dorvonia.eCDS.model.SupportingFileRequest;

public class AccountOpeningSubmissionRequest {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String tempRegId;

    //Personal Information
    public String name;
    public String idType;
    public String idNo;

    //Contact Details
    public String emailAddr;
    public String mobileIdd;
    public String mobileStd;
    public String mobileNo;
    public String telIDD;
    public String telSTD;
    public String telNo;

    //Basic Information
    public String dob;
    public String gender;
    public String nationality;
    public String race;
    public String residenceStatus;

    //Address Information
    public UpdateAccPartiCorrAddRequest registeredAddr;
    public UpdateAccPartiCorrAddRequest correspondingAddr;

    //Bank Details
    public String bankCode;
    public String bankAccountNo;
    public String bankJointAccount;

    //Broker Details
    public String broker1;
    public String broker1Name;

    //IC Supporting Document
    public SupportingFileRequest icFrSupportingDoc;
    public SupportingFileRequest icBkSupportingDoc;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Save Draft
    public int step;

    /**
     * The thirty parameters map one-to-one onto the fields in declaration order. Nearly all are
     * Strings, so a swapped pair of arguments still compiles and sends values under the wrong
     * names; callers must follow this exact order.
     */
    public AccountOpeningSubmissionRequest(String deviceId, String deviceToken, String tempRegId, String name, String idType, String idNo, String emailAddr, String mobileIdd, String mobileStd, String mobileNo, String telIDD, String telSTD, String telNo, String dob, String gender, String nationality, String race, String residenceStatus, UpdateAccPartiCorrAddRequest registeredAddr, UpdateAccPartiCorrAddRequest correspondingAddr, String bankCode, String bankAccountNo, String bankJointAccount, String broker1, String broker1Name, SupportingFileRequest icFrSupportingDoc, SupportingFileRequest icBkSupportingDoc, String deviceOS, String pushNotificationId, String enableEdit) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.tempRegId = tempRegId;
        this.name = name;
        this.idType = idType;
        this.idNo = idNo;
        this.emailAddr = emailAddr;
        this.mobileIdd = mobileIdd;
        this.mobileStd = mobileStd;
        this.mobileNo = mobileNo;
        this.telIDD = telIDD;
        this.telSTD = telSTD;
        this.telNo = telNo;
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
        this.broker1Name = broker1Name;
        this.icFrSupportingDoc = icFrSupportingDoc;
        this.icBkSupportingDoc = icBkSupportingDoc;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        // step is not a parameter and is always 0 for this class, whereas each draft step class
        // fixes a non-zero value.
        this.step = 0;
    }
}
