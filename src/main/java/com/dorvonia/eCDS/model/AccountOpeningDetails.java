/*
 * Holds one account-opening application as a Realm-storable record keyed by the integer id. It
 * stores device and registration values, identity details, phone and email contacts, two address
 * objects, document strings and their names, bank details, two broker choices and three charge
 * amounts. Callers fill it through fluent setters that return the same instance, so a record can
 * be built in one chained expression and then saved. The realmGet$ and realmSet$ methods implement
 * the Realm proxy interface by reading and writing the very same fields, so both routes see one
 * shared state. No method validates or converts a value.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_AccountOpeningDetailsRealmProxyInterface;

/**
 * Realm needs the RealmObject base to persist instances, and every field declared below has a
 * matching realmGet$/realmSet$ pair required by the implemented proxy interface.
 */
public class AccountOpeningDetails extends RealmObject
        implements com_dorvonia_eCDS_model_AccountOpeningDetailsRealmProxyInterface {
    /**
     * Primary key of the stored record: Realm rejects a second stored record whose id is already
     * in use unless it is written as an update. An unset id is 0, so two records that are both
     * left unset would collide.
     */
    @PrimaryKey
    public int id;

    /**
     * Registration and device values, stored as given with no format checks. userId, tempRegId and
     * the device fields are private and go through their accessors, while refId, isExistingNew and
     * isEnableEdit are public and can also be read or written directly.
     */
    private String userId;
    public String refId;
    private String tempRegId;
    public boolean isExistingNew;
    private String deviceId;
    private String deviceOS;
    private String deviceToken;
    private String pushNotificationId;
    public boolean isEnableEdit;
    /**
     * Starts at 0 until setStep runs, and nothing in this class bounds the value.
     */
    public int step;

    /**
     * Identity details, all strings except the flag; dob is a String, so whatever date format the
     * caller supplies is stored unchanged and nothing here parses it.
     */
    public boolean isOcr;
    private String  idType;
    private String  idNo;
    private String  dob;
    private String  gender;
    private String  race;
    private String  nationality;
    private String  name;
    private String  residenceStatus;

    /**
     * Each phone number is kept as three separate strings (mobileIdd, mobileStd, mobileNo and
     * telIDD, telSTD, telNo); nothing here joins or checks them, so callers assemble a full number
     * themselves.
     */
    private String mobileIdd;
    private String mobileStd;
    private String mobileNo;
    private String telIDD;
    private String telSTD;
    private String telNo;
    private String emailAddr;

    /**
     * References to separate address objects; they are null until set, and the getters return that
     * null unchanged.
     */
    public RegAddress registeredAddr;
    public CorrAddress correspondingAddr;

    /**
     * Document values and their names kept as independent strings; the class keeps no link between
     * file, file2, file3 and fileName, fileName2, fileName3, so setting one leaves the others
     * untouched.
     */
    public String file;
    public String fileWatermark;
    public String fileWatermark2;
    public String file2;
    public String file3;
    public String fileName;
    public String fileName2;
    public String fileName3;

    /**
     * Bank details as plain strings; bankJointAccount can be written through either of two
     * setters, and tncAgreeInd has a setter but no plain getter.
     */
    private String bankAccountNo;
    private String bankCode;
    private String bankJointAccount;
    private String tncAgreeInd;

    /**
     * Two broker codes, each paired with a name string; code and name are set separately, so they
     * can disagree if only one of them is changed.
     */
    private String broker1;
    private String broker1Name;
    private String broker2;
    private String broker2Name;

    /**
     * Charges stored as float, so decimal amounts are approximations: 0.1f holds about
     * 0.100000001, which matters if these are summed or compared for equality. Each starts at 0.0
     * until set.
     */
    private float fee;
    private float stampDuty;
    private float gst;

    public boolean isEmptyCdsAccNo;


    /**
     * Named with an extra Is because the field itself is called isOcr; returns false for a fresh
     * object.
     */
    public boolean getIsOcr() {
        return isOcr;
    }

    /**
     * Like every setter in this class, it returns this so calls chain: new
     * AccountOpeningDetails().setId(1).setIsOcr(true).setStep(2) yields one object with all three
     * values set.
     */
    public AccountOpeningDetails setIsOcr(boolean isOcr) {
        this.isOcr = isOcr;
        return this;
    }

    public String getPushNotificationId() {
        return pushNotificationId;
    }

    public AccountOpeningDetails setPushNotificationId(String pushNotificationId) {
        this.pushNotificationId = pushNotificationId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AccountOpeningDetails setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Returns 0 for an object whose id was never set, which is also the value any other unset
     * record would share.
     */
    public int getId() {
        return id;
    }

    public AccountOpeningDetails setId(int id) {
        this.id = id;
        return this;
    }

    public String getRefId() {
        return refId;
    }

    public AccountOpeningDetails setRefId(String refId) {
        this.refId = refId;
        return this;
    }

    /**
     * Shares its name with the field; Java keeps field and method names in separate namespaces, so
     * both can exist.
     */
    public boolean isExistingNew() {
        return isExistingNew;
    }

    public AccountOpeningDetails setIsExistingNew(boolean isExistingNew) {
        this.isExistingNew = isExistingNew;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public AccountOpeningDetails setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public AccountOpeningDetails setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
        return this;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public AccountOpeningDetails setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    /**
     * No plain getter exists for this flag; it is read through the public field or through
     * realmGet$isEnableEdit.
     */
    public AccountOpeningDetails setIsEnableEdit(boolean isEnableEdit) {
        this.isEnableEdit = isEnableEdit;
        return this;
    }

    /**
     * Same pattern as setIsEnableEdit: the flag is false until this runs and is read through the
     * public field or realmGet$isEmptyCdsAccNo.
     */
    public AccountOpeningDetails setIsEmptyCdsAccNo(boolean isEmptyCdsAccNo) {
        this.isEmptyCdsAccNo = isEmptyCdsAccNo;
        return this;
    }

    public String getIdType() {
        return idType;
    }

    public AccountOpeningDetails setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public String getTempRegId() { return tempRegId; }

    public AccountOpeningDetails setTempRegId(String tempRegId) {
        this.tempRegId = tempRegId;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public AccountOpeningDetails setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getDob() {
        return dob;
    }

    public AccountOpeningDetails setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public AccountOpeningDetails setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getRace() {
        return race;
    }

    public AccountOpeningDetails setRace(String race) {
        this.race = race;
        return this;
    }

    public String getNationality() {
        return nationality;
    }

    public AccountOpeningDetails setNationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

    public String getName() {
        return name;
    }

    public AccountOpeningDetails setName(String name) {
        this.name = name;
        return this;
    }

    public String getResidenceStatus() {
        return residenceStatus;
    }

    public AccountOpeningDetails setResidenceStatus(String residenceStatus) {
        this.residenceStatus = residenceStatus;
        return this;
    }

    public String getMobileIdd() {
        return mobileIdd;
    }

    public AccountOpeningDetails setMobileIdd(String mobileIdd) {
        this.mobileIdd = mobileIdd;
        return this;
    }

    public String getMobileStd() {
        return mobileStd;
    }

    public AccountOpeningDetails setMobileStd(String mobileStd) {
        this.mobileStd = mobileStd;
        return this;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public AccountOpeningDetails setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public String getTelIDD() {
        return telIDD;
    }

    public AccountOpeningDetails setTelIDD(String telIDD) {
        this.telIDD = telIDD;
        return this;
    }

    public String getTelSTD() {
        return telSTD;
    }

    public AccountOpeningDetails setTelSTD(String telSTD) {
        this.telSTD = telSTD;
        return this;
    }

    public String getTelNo() {
        return telNo;
    }

    public AccountOpeningDetails setTelNo(String telNo) {
        this.telNo = telNo;
        return this;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public AccountOpeningDetails setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
        return this;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object are changes
     * to this record's registered address.
     */
    public RegAddress getRegisteredAddr() {
        return registeredAddr;
    }

    /**
     * Stores the given reference as is; passing null clears the registered address.
     */
    public AccountOpeningDetails setRegisteredAddr(RegAddress registeredAddr) {
        this.registeredAddr = registeredAddr;
        return this;
    }

    public CorrAddress getCorrespondingAddr() {
        return correspondingAddr;
    }

    public AccountOpeningDetails setCorrespondingAddr(CorrAddress correspondingAddr) {
        this.correspondingAddr = correspondingAddr;
        return this;
    }

    public String getFile2() {
        return file2;
    }

    public AccountOpeningDetails setFile2(String file2) {
        this.file2 = file2;
        return this;
    }

    public String getFile3() {
        return file3;
    }

    public AccountOpeningDetails setFile3(String file3) {
        this.file3 = file3;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public AccountOpeningDetails setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileName2() {
        return fileName2;
    }

    public AccountOpeningDetails setFileName2(String fileName2) {
        this.fileName2 = fileName2;
        return this;
    }

    public String getFileName3() {
        return fileName3;
    }

    public AccountOpeningDetails setFileName3(String fileName3) {
        this.fileName3 = fileName3;
        return this;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public AccountOpeningDetails setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }

    public String getBankJointAccount() {
        return bankJointAccount;
    }

    /**
     * Writes the same field as setBankJointAccount below, so the two names give identical results.
     */
    public AccountOpeningDetails setBankJoinAccount(String bankJointAccount) {
        this.bankJointAccount = bankJointAccount;
        return this;
    }

    public AccountOpeningDetails setBankJointAccount(String bankJointAccount) {
        this.bankJointAccount = bankJointAccount;
        return this;
    }

    public float getFee() {
        return fee;
    }

    public AccountOpeningDetails setFee(float fee) {
        this.fee = fee;
        return this;
    }

    public float getStampDuty() {
        return stampDuty;
    }

    public AccountOpeningDetails setStampDuty(float stampDuty) {
        this.stampDuty = stampDuty;
        return this;
    }

    public float getGst() {
        return gst;
    }

    public AccountOpeningDetails setGst(float gst) {
        this.gst = gst;
        return this;
    }

    /**
     * tncAgreeInd is private with no plain getter, so outside code can read it only through
     * realmGet$tncAgreeInd.
     */
    public AccountOpeningDetails setTncAgreeInd(String tncAgreeInd) {
        this.tncAgreeInd = tncAgreeInd;
        return this;
    }

    public String getBroker1() {
        return broker1;
    }

    public AccountOpeningDetails setBroker1(String broker1) {
        this.broker1 = broker1;
        return this;
    }

    public String getBroker1Name() {
        return broker1Name;
    }

    public AccountOpeningDetails setBroker1Name(String broker1Name) {
        this.broker1Name = broker1Name;
        return this;
    }

    public String getBroker2() {
        return broker2;
    }

    public AccountOpeningDetails setBroker2(String broker2) {
        this.broker2 = broker2;
        return this;
    }

    public String getBroker2Name() {
        return broker2Name;
    }

    public AccountOpeningDetails setBroker2Name(String broker2Name) {
        this.broker2Name = broker2Name;
        return this;
    }

    public AccountOpeningDetails setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    /**
     * Returns 0 until setStep has been called.
     */
    public int getStep() {
        return step;
    }

    public AccountOpeningDetails setStep(int step) {
        this.step = step;
        return this;
    }

    public String getFile() {
        return file;
    }

    public AccountOpeningDetails setFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * fileWatermark and fileWatermark2 have setters but no plain getters; both are public fields
     * and can also be read through their realmGet$ methods.
     */
    public AccountOpeningDetails setFileWatermark(String fileWatermark) {
        this.fileWatermark = fileWatermark;
        return this;
    }

    public AccountOpeningDetails setFileWatermark2(String fileWatermark2) {
        this.fileWatermark2 = fileWatermark2;
        return this;
    }

    /**
     * Proxy-interface accessors: each pair reads or writes the same field as the matching getter
     * and setter above, but these setters return void instead of this, so they cannot be chained.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(String value) {
        this.refId = value;
    }

    @Override
    public String realmGet$tempRegId() {
        return tempRegId;
    }

    @Override
    public void realmSet$tempRegId(String value) {
        this.tempRegId = value;
    }

    @Override
    public boolean realmGet$isExistingNew() {
        return isExistingNew;
    }

    @Override
    public void realmSet$isExistingNew(boolean value) {
        this.isExistingNew = value;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(String value) {
        this.deviceId = value;
    }

    @Override
    public String realmGet$deviceOS() {
        return deviceOS;
    }

    @Override
    public void realmSet$deviceOS(String value) {
        this.deviceOS = value;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String value) {
        this.deviceToken = value;
    }

    @Override
    public String realmGet$pushNotificationId() {
        return pushNotificationId;
    }

    @Override
    public void realmSet$pushNotificationId(String value) {
        this.pushNotificationId = value;
    }

    @Override
    public boolean realmGet$isEnableEdit() {
        return isEnableEdit;
    }

    @Override
    public void realmSet$isEnableEdit(boolean value) {
        this.isEnableEdit = value;
    }

    @Override
    public int realmGet$step() {
        return step;
    }

    @Override
    public void realmSet$step(int value) {
        this.step = value;
    }

    @Override
    public boolean realmGet$isOcr() {
        return isOcr;
    }

    @Override
    public void realmSet$isOcr(boolean value) {
        this.isOcr = value;
    }

    @Override
    public String realmGet$idType() {
        return idType;
    }

    @Override
    public void realmSet$idType(String value) {
        this.idType = value;
    }

    @Override
    public String realmGet$idNo() {
        return idNo;
    }

    @Override
    public void realmSet$idNo(String value) {
        this.idNo = value;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String value) {
        this.dob = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$race() {
        return race;
    }

    @Override
    public void realmSet$race(String value) {
        this.race = value;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$residenceStatus() {
        return residenceStatus;
    }

    @Override
    public void realmSet$residenceStatus(String value) {
        this.residenceStatus = value;
    }

    @Override
    public String realmGet$mobileIdd() {
        return mobileIdd;
    }

    @Override
    public void realmSet$mobileIdd(String value) {
        this.mobileIdd = value;
    }

    @Override
    public String realmGet$mobileStd() {
        return mobileStd;
    }

    @Override
    public void realmSet$mobileStd(String value) {
        this.mobileStd = value;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }

    @Override
    public String realmGet$telIDD() {
        return telIDD;
    }

    @Override
    public void realmSet$telIDD(String value) {
        this.telIDD = value;
    }

    @Override
    public String realmGet$telSTD() {
        return telSTD;
    }

    @Override
    public void realmSet$telSTD(String value) {
        this.telSTD = value;
    }

    @Override
    public String realmGet$telNo() {
        return telNo;
    }

    @Override
    public void realmSet$telNo(String value) {
        this.telNo = value;
    }

    @Override
    public String realmGet$emailAddr() {
        return emailAddr;
    }

    @Override
    public void realmSet$emailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * The address accessors pass the object reference through unchanged, null included.
     */
    @Override
    public RegAddress realmGet$registeredAddr() {
        return registeredAddr;
    }

    @Override
    public void realmSet$registeredAddr(RegAddress value) {
        this.registeredAddr = value;
    }

    @Override
    public CorrAddress realmGet$correspondingAddr() {
        return correspondingAddr;
    }

    @Override
    public void realmSet$correspondingAddr(CorrAddress value) {
        this.correspondingAddr = value;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    @Override
    public void realmSet$file(String value) {
        this.file = value;
    }

    @Override
    public String realmGet$fileWatermark() {
        return fileWatermark;
    }

    @Override
    public void realmSet$fileWatermark(String value) {
        this.fileWatermark = value;
    }

    @Override
    public String realmGet$fileWatermark2() {
        return fileWatermark2;
    }

    @Override
    public void realmSet$fileWatermark2(String value) {
        this.fileWatermark2 = value;
    }

    @Override
    public String realmGet$file2() {
        return file2;
    }

    @Override
    public void realmSet$file2(String value) {
        this.file2 = value;
    }

    @Override
    public String realmGet$file3() {
        return file3;
    }

    @Override
    public void realmSet$file3(String value) {
        this.file3 = value;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public void realmSet$fileName(String value) {
        this.fileName = value;
    }

    @Override
    public String realmGet$fileName2() {
        return fileName2;
    }

    @Override
    public void realmSet$fileName2(String value) {
        this.fileName2 = value;
    }

    @Override
    public String realmGet$fileName3() {
        return fileName3;
    }

    @Override
    public void realmSet$fileName3(String value) {
        this.fileName3 = value;
    }

    @Override
    public String realmGet$bankAccountNo() {
        return bankAccountNo;
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    @Override
    public String realmGet$bankCode() {
        return bankCode;
    }

    @Override
    public void realmSet$bankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Reads the field written by both bank joint-account setters above.
     */
    @Override
    public String realmGet$bankJointAccount() {
        return bankJointAccount;
    }

    @Override
    public void realmSet$bankJointAccount(String value) {
        this.bankJointAccount = value;
    }

    /**
     * The only method that returns tncAgreeInd.
     */
    @Override
    public String realmGet$tncAgreeInd() {
        return tncAgreeInd;
    }

    @Override
    public void realmSet$tncAgreeInd(String value) {
        this.tncAgreeInd = value;
    }

    @Override
    public String realmGet$broker1() {
        return broker1;
    }

    @Override
    public void realmSet$broker1(String value) {
        this.broker1 = value;
    }

    @Override
    public String realmGet$broker1Name() {
        return broker1Name;
    }

    @Override
    public void realmSet$broker1Name(String value) {
        this.broker1Name = value;
    }

    @Override
    public String realmGet$broker2() {
        return broker2;
    }

    @Override
    public void realmSet$broker2(String value) {
        this.broker2 = value;
    }

    @Override
    public String realmGet$broker2Name() {
        return broker2Name;
    }

    @Override
    public void realmSet$broker2Name(String value) {
        this.broker2Name = value;
    }

    /**
     * The charge accessors pass the float through without rounding or scaling.
     */
    @Override
    public float realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(float value) {
        this.fee = value;
    }

    @Override
    public float realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public void realmSet$stampDuty(float value) {
        this.stampDuty = value;
    }

    @Override
    public float realmGet$gst() {
        return gst;
    }

    @Override
    public void realmSet$gst(float value) {
        this.gst = value;
    }

    /**
     * Last pair of the interface; with it, every field of the class has a matching realmGet$ and
     * realmSet$.
     */
    @Override
    public boolean realmGet$isEmptyCdsAccNo() {
        return isEmptyCdsAccNo;
    }

    @Override
    public void realmSet$isEmptyCdsAccNo(boolean value) {
        this.isEmptyCdsAccNo = value;
    }
}
