/*
 * Carries the first draft step of account opening: bank details, two supporting documents, the ID
 * number and both addresses, alongside user and device credentials. Every
 * DraftAccountOpeningRequestStep class shares the same six credential and device fields, adds its
 * own data, and sets step inside the constructor. For this class step is always 1.
 */
package com.dorvonia.eCDS.retrofit.request;

import com.dorvonia.eCDS.model.SupportingFileRequest;

public class DraftAccountOpeningRequestStep1 {

    //Credential
    public String deviceId;
    public String deviceToken;
    public String userId;

    //Bank Details
    public String bankCode;
    public String bankAccountNo;
    public String bankJointAccount;

    //IC Supporting Document
    public SupportingFileRequest icFrSupportingDoc;
    public SupportingFileRequest icBkSupportingDoc;

    public String idNo;

    //Address
    public UpdateAccPartiCorrAddRequest registeredAddr;
    public UpdateAccPartiCorrAddRequest correspondingAddr;

    public String deviceOS;
    public String pushNotificationId;
    public String enableEdit;

    //Save Draft
    public int step;


    /**
     * The fourteen parameters map onto the fields of the same names, and step is not a parameter.
     * The document and address objects are kept by reference, not copied, so edits to them after
     * construction are reflected here.
     */
    public DraftAccountOpeningRequestStep1(String deviceId, String deviceToken, String userId, String bankCode, String bankAccountNo, String bankJointAccount, SupportingFileRequest icFrSupportingDoc, SupportingFileRequest icBkSupportingDoc, String idNo, UpdateAccPartiCorrAddRequest registeredAddr, UpdateAccPartiCorrAddRequest correspondingAddr, String deviceOS, String pushNotificationId, String enableEdit) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.userId = userId;
        this.bankCode = bankCode;
        this.bankAccountNo = bankAccountNo;
        this.bankJointAccount = bankJointAccount;
        this.icFrSupportingDoc = icFrSupportingDoc;
        this.icBkSupportingDoc = icBkSupportingDoc;
        this.idNo = idNo;
        this.registeredAddr = registeredAddr;
        this.correspondingAddr = correspondingAddr;
        this.deviceOS = deviceOS;
        this.pushNotificationId = pushNotificationId;
        this.enableEdit = enableEdit;
        this.step = 1;
    }
}
