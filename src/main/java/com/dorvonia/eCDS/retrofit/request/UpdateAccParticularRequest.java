/*
 * Holds one account-particulars update. It carries the new phone, nationality, race, bank and
 * depositor values next to their old values, two nested address objects, supporting-document
 * entries, string flags, and request, user and device identifiers. A caller uses the no-argument
 * constructor and then the setters, most of which return this so calls can be chained. No method
 * checks or changes a value: each setter stores what it is given and each getter hands it back.
 * Reference fields left unset stay null and cdsAccUpdateRefId stays 0.
 */
package com.dorvonia.eCDS.retrofit.request;

import com.dorvonia.eCDS.model.SupportingFileRequest;

import java.util.ArrayList;

public class UpdateAccParticularRequest {

    /**
     * The request, device and user identifiers are plain strings sent with the update; none of
     * them is required here, so one never set is null.
     */
    private String requestId;
    private String deviceId;
    private String deviceToken;
    private String userId;
    private String nationality;
    private String race;
    /**
     * The new phone is held in three separate strings, each with its own setter, so setting one
     * leaves the other two as they were.
     */
    private String telSTD;
    private String telIDD;
    private String telNo;
    /**
     * Each old* field keeps the value before the change beside its new counterpart; nothing here
     * compares the pair or requires them to differ.
     */
    private String oldMobileSTD;
    private String oldMobileIDD;
    private String oldMobileNo;
    private String oldNationality;
    private String oldRace;
    /**
     * The old address is split into six flat strings, while the new addresses below are held as
     * UpdateAccPartiCorrAddRequest objects.
     */
    private String oldAddr1;
    private String oldAddr2;
    private String oldAddrPostcode;
    private String oldAddrCity;
    private String oldAddrState;
    private String oldAddrCountry;
    /**
     * isCdsAccConsolidate, isEdivConsolidate and updateCorrespondenceAlso are strings rather than
     * booleans, so any text or null can be set and nothing here limits the values.
     */
    private String isCdsAccConsolidate;
    private String bankAccountNo;
    private String bankCode;
    private String bankJointAccount;
    private String oldDepositorName;
    private String oldBankAccountNo;
    private String oldBankCode;
    private String oldBankJointAccount;
    /**
     * Both addresses share one type; if the same object is passed to both setters, a later change
     * to it shows in both fields.
     */
    private UpdateAccPartiCorrAddRequest registeredAddr;
    private UpdateAccPartiCorrAddRequest correspondingAddr;
    private String isEdivConsolidate;
    private String updateCorrespondenceAlso;

    /**
     * Both lists are held by reference: the setter keeps the caller's list and the getter returns
     * that same list, so adding an element afterwards changes this request too.
     */
    private ArrayList<String> fendaTraNo;
    private ArrayList<SupportingFileRequest> supportingDoc;
    private String depositorName;

    private String receiptNo;
    /**
     * A primitive int that starts at 0 and cannot be null, so a 0 read back cannot be told apart
     * from a value never set.
     */
    private int cdsAccUpdateRefId;

    /**
     * Leaves every reference field null and cdsAccUpdateRefId at 0 until setters are called.
     */
    public UpdateAccParticularRequest() {
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * Returns 0 when setCdsAccUpdateRefId was never called.
     */
    public int getCdsAccUpdateRefId() {
        return cdsAccUpdateRefId;
    }

    /**
     * Returns the stored list itself, or null if none was set, so changes to the result also
     * change this request.
     */
    public ArrayList<String> getFendaTraNo() {
        return fendaTraNo;
    }

    public UpdateAccPartiCorrAddRequest getCorrespondingAddr() {
        return correspondingAddr;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getIsCdsAccConsolidate() {
        return isCdsAccConsolidate;
    }

    public String getIsEdivConsolidate() {
        return isEdivConsolidate;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOldAddr1() {
        return oldAddr1;
    }

    public String getOldAddr2() {
        return oldAddr2;
    }

    public String getOldAddrCity() {
        return oldAddrCity;
    }

    public String getOldAddrCountry() {
        return oldAddrCountry;
    }

    public String getOldAddrPostcode() {
        return oldAddrPostcode;
    }

    public String getOldAddrState() {
        return oldAddrState;
    }

    public String getOldBankAccountNo() {
        return oldBankAccountNo;
    }

    public String getOldBankCode() {
        return oldBankCode;
    }

    public String getOldDepositorName() {
        return oldDepositorName;
    }

    public String getOldMobileIDD() {
        return oldMobileIDD;
    }

    public String getOldMobileNo() {
        return oldMobileNo;
    }

    public String getOldMobileSTD() {
        return oldMobileSTD;
    }

    public String getOldNationality() {
        return oldNationality;
    }

    public String getOldRace() {
        return oldRace;
    }

    public String getRace() {
        return race;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public UpdateAccPartiCorrAddRequest getRegisteredAddr() {
        return registeredAddr;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns the caller's list as set, not a copy, or null when never set.
     */
    public ArrayList<SupportingFileRequest> getSupportingDoc() {
        return supportingDoc;
    }

    public String getTelIDD() {
        return telIDD;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getTelSTD() {
        return telSTD;
    }

    public String getUpdateCorrespondenceAlso() {
        return updateCorrespondenceAlso;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Each setter returning this lets a caller chain calls, for example new
     * UpdateAccParticularRequest().setUserId(u).setBankCode(c), where each call returns the same
     * object.
     */
    public UpdateAccParticularRequest setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }

    public UpdateAccParticularRequest setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public UpdateAccParticularRequest setBankJointAccount(String bankJointAccount) {
        this.bankJointAccount = bankJointAccount;
        return this;
    }

    /**
     * Takes an int, so the field cannot be cleared back to an unset state; passing 0 gives the
     * same value as never calling this.
     */
    public UpdateAccParticularRequest setCdsAccUpdateRefId(int cdsAccUpdateRefId) {
        this.cdsAccUpdateRefId = cdsAccUpdateRefId;
        return this;
    }

    /**
     * Keeps the given list reference, so a later change to that list by the caller shows up here.
     */
    public UpdateAccParticularRequest setFendaTraNo(ArrayList<String> fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    /**
     * Stores the address object as given; a null argument clears any address set before.
     */
    public UpdateAccParticularRequest setCorrespondingAddr(UpdateAccPartiCorrAddRequest correspondingAddr) {
        this.correspondingAddr = correspondingAddr;
        return this;
    }

    public UpdateAccParticularRequest setDepositorName(String depositorName) {
        this.depositorName = depositorName;
        return this;
    }

    public UpdateAccParticularRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public UpdateAccParticularRequest setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    public UpdateAccParticularRequest setIsCdsAccConsolidate(String isCdsAccConsolidate) {
        this.isCdsAccConsolidate = isCdsAccConsolidate;
        return this;
    }

    public UpdateAccParticularRequest setIsEdivConsolidate(String isEdivConsolidate) {
        this.isEdivConsolidate = isEdivConsolidate;
        return this;
    }

    public UpdateAccParticularRequest setNationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

    public UpdateAccParticularRequest setOldAddr1(String oldAddr1) {
        this.oldAddr1 = oldAddr1;
        return this;
    }

    public UpdateAccParticularRequest setOldAddr2(String oldAddr2) {
        this.oldAddr2 = oldAddr2;
        return this;
    }

    public UpdateAccParticularRequest setOldAddrCity(String oldAddrCity) {
        this.oldAddrCity = oldAddrCity;
        return this;
    }

    public UpdateAccParticularRequest setOldAddrCountry(String oldAddrCountry) {
        this.oldAddrCountry = oldAddrCountry;
        return this;
    }

    public UpdateAccParticularRequest setOldAddrPostcode(String oldAddrPostcode) {
        this.oldAddrPostcode = oldAddrPostcode;
        return this;
    }

    public UpdateAccParticularRequest setOldAddrState(String oldAddrState) {
        this.oldAddrState = oldAddrState;
        return this;
    }

    public UpdateAccParticularRequest setOldBankAccountNo(String oldBankAccountNo) {
        this.oldBankAccountNo = oldBankAccountNo;
        return this;
    }

    public UpdateAccParticularRequest setOldBankCode(String oldBankCode) {
        this.oldBankCode = oldBankCode;
        return this;
    }

    public UpdateAccParticularRequest setOldBankJointAccount(String oldBankJointAccount) {
        this.oldBankJointAccount = oldBankJointAccount;
        return this;
    }

    public UpdateAccParticularRequest setOldDepositorName(String oldDepositorName) {
        this.oldDepositorName = oldDepositorName;
        return this;
    }

    public UpdateAccParticularRequest setOldMobileIDD(String oldMobileIDD) {
        this.oldMobileIDD = oldMobileIDD;
        return this;
    }

    public UpdateAccParticularRequest setOldMobileNo(String oldMobileNo) {
        this.oldMobileNo = oldMobileNo;
        return this;
    }

    public UpdateAccParticularRequest setOldMobileSTD(String oldMobileSTD) {
        this.oldMobileSTD = oldMobileSTD;
        return this;
    }

    public UpdateAccParticularRequest setOldNationality(String oldNationality) {
        this.oldNationality = oldNationality;
        return this;
    }

    public UpdateAccParticularRequest setOldRace(String oldRace) {
        this.oldRace = oldRace;
        return this;
    }

    public UpdateAccParticularRequest setRace(String race) {
        this.race = race;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it can only end a chain, for example
     * req.setUserId(u).setReceiptNo(r), or be called as its own statement.
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * Stores the registered address object as given, without copying it.
     */
    public UpdateAccParticularRequest setRegisteredAddr(UpdateAccPartiCorrAddRequest registeredAddr) {
        this.registeredAddr = registeredAddr;
        return this;
    }

    public UpdateAccParticularRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the caller's list of supporting documents by reference; a null argument clears any
     * list set before.
     */
    public UpdateAccParticularRequest setSupportingDoc(ArrayList<SupportingFileRequest> supportingDoc) {
        this.supportingDoc = supportingDoc;
        return this;
    }

    public UpdateAccParticularRequest setTelIDD(String telIDD) {
        this.telIDD = telIDD;
        return this;
    }

    public UpdateAccParticularRequest setTelNo(String telNo) {
        this.telNo = telNo;
        return this;
    }

    public UpdateAccParticularRequest setTelSTD(String telSTD) {
        this.telSTD = telSTD;
        return this;
    }

    public UpdateAccParticularRequest setUpdateCorrespondenceAlso(String updateCorrespondenceAlso) {
        this.updateCorrespondenceAlso = updateCorrespondenceAlso;
        return this;
    }

    /**
     * Sets the user identifier and returns this so a chain can go on.
     */
    public UpdateAccParticularRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
