/*
 * Persists one row of bank, broker, file and fee details with Realm, keyed by the int field id.
 * The chaining setters each store one value and return this. id has no chaining setter and is set
 * through realmSet$id or the public field. refId is a plain int, so Realm enforces no link between
 * it and any other row.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface;

public class EdivSubsDetails extends RealmObject
        implements com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface {

    /**
     * Kept as a String rather than a boolean, so callers must compare its text, and it may be null
     * or empty.
     */
    public String isEdivConsolidate;
    public String fendaTraNo;
    public String fileName;
    /**
     * file and fileName are separate Strings; setting one leaves the other unchanged.
     */
    public String file;
    /**
     * Fees are floats, which keep about seven significant digits. setFee(12345.67f) actually
     * stores 12345.669921875, so amounts with cents can drift when summed or shown without
     * rounding.
     */
    public float pivFee;
    public float fee;

    public String bankName;
    public String bankCode;
    public String bankAccountNo;
    public String bankJointAccount;
    public String brokerName;

    /**
     * Realm keeps primary key values unique within this table. id defaults to 0, so two objects
     * both left at 0 collide when stored, and id must be assigned before the object is added.
     */
    @PrimaryKey
    public int id;
    public int refId;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public EdivSubsDetails() {
    }

    public EdivSubsDetails setIsEdivConsolidate(String isEdivConsolidate) {
        this.isEdivConsolidate = isEdivConsolidate;
        return this;
    }

    public EdivSubsDetails setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
        return this;
    }

    public EdivSubsDetails setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public EdivSubsDetails setFile(String file) {
        this.file = file;
        return this;
    }

    public EdivSubsDetails setPivFee(float pivFee) {
        this.pivFee = pivFee;
        return this;
    }

    public EdivSubsDetails setFee(float fee) {
        this.fee = fee;
        return this;
    }

    public EdivSubsDetails setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public EdivSubsDetails setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public EdivSubsDetails setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }

    public EdivSubsDetails setBankJointAccount(String bankJointAccount) {
        this.bankJointAccount = bankJointAccount;
        return this;
    }

    /**
     * Stores any int, including 0 or a negative value; nothing checks that another row has this
     * value.
     */
    public EdivSubsDetails setRefId(int refId) {
        this.refId = refId;
        return this;
    }

    public EdivSubsDetails setBrokerName(String brokerName) {
        this.brokerName = brokerName;
        return this;
    }

    @Override
    public String realmGet$isEdivConsolidate() {
        return isEdivConsolidate;
    }

    @Override
    public void realmSet$isEdivConsolidate(String value) {
        this.isEdivConsolidate = value;
    }

    @Override
    public String realmGet$fendaTraNo() {
        return fendaTraNo;
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        this.fendaTraNo = value;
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
    public String realmGet$file() {
        return file;
    }

    @Override
    public void realmSet$file(String value) {
        this.file = value;
    }

    @Override
    public float realmGet$pivFee() {
        return pivFee;
    }

    @Override
    public void realmSet$pivFee(float value) {
        this.pivFee = value;
    }

    @Override
    public float realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(float value) {
        this.fee = value;
    }

    @Override
    public String realmGet$bankName() {
        return bankName;
    }

    @Override
    public void realmSet$bankName(String value) {
        this.bankName = value;
    }

    @Override
    public String realmGet$bankCode() {
        return bankCode;
    }

    @Override
    public void realmSet$bankCode(String value) {
        this.bankCode = value;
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
    public String realmGet$bankJointAccount() {
        return bankJointAccount;
    }

    @Override
    public void realmSet$bankJointAccount(String value) {
        this.bankJointAccount = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Accessor pair for the primary key; Realm does not allow changing the id of an object it
     * already stores.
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
    public int realmGet$refId() {
        return refId;
    }

    @Override
    public void realmSet$refId(int value) {
        this.refId = value;
    }
}
