/*
 * Holds one share-to-share transfer record as a Realm model: transferor and transferee details,
 * the stock involved, a unit count and a balance. Every public getter and setter calls the
 * matching realmGet$/realmSet$ accessor instead of touching the field. When Realm manages the
 * object, its proxy subclass overrides those accessors and reads and writes the database; an
 * unmanaged instance just uses the public fields. No field carries @PrimaryKey, so Realm can hold
 * several records with identical values.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Shares2ShareInfo extends RealmObject
        implements com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface {

    /**
     * Transferor-side values are kept as strings exactly as given; nothing in this class validates
     * or trims them, and each reads null until set.
     */
    public String transferorName;
    public String transferorFendaTraNo;
    public String transferorBrokerCode;
    public String transferorADA;
    /**
     * Transferee-side values mirror the transferor side, plus a broker description.
     */
    public String transfereeName;
    public String transfereeFendaTraNo;
    public String transfereeBrokerCode;
    public String transfereeBrokerDesc;
    public String transfereeADA;
    /**
     * This is an int, so an unset record reads 0 rather than null, and this class enforces no
     * range on it.
     */
    public int selectModelType;
    public String stockCode;
    public String stockName;
    /**
     * donateUnit is an int while balance is a String, so a caller comparing them must parse
     * balance first. An unset donateUnit reads 0 and an unset balance reads null.
     */
    public int donateUnit;
    public String balance;

    public Shares2ShareInfo() {
        // Only a Realm proxy subclass passes this check, and it attaches its object context here.
        // A plain new Shares2ShareInfo() skips it and stays unmanaged until copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This reads through realmGet$ rather than the field so that a managed instance returns the
     * stored value. Every getter and setter below works the same way, so reading the public fields
     * directly on a managed object bypasses the database.
     */
    public String getTransferorName() {
        return realmGet$transferorName();
    }

    public void setTransferorName(String transferorName) {
        realmSet$transferorName(transferorName);
    }

    public String getTransferorFendaTraNo() {
        return realmGet$transferorFendaTraNo();
    }

    public void setTransferorFendaTraNo(String transferorFendaTraNo) {
        realmSet$transferorFendaTraNo(transferorFendaTraNo);
    }

    public String getTransferorBrokerCode() {
        return realmGet$transferorBrokerCode();
    }

    public void setTransferorBrokerCode(String transferorBrokerCode) {
        realmSet$transferorBrokerCode(transferorBrokerCode);
    }

    public String getTransferorADA() {
        return realmGet$transferorADA();
    }

    public void setTransferorADA(String transferorADA) {
        realmSet$transferorADA(transferorADA);
    }

    public String getTransfereeName() {
        return realmGet$transfereeName();
    }

    public void setTransfereeName(String transfereeName) {
        realmSet$transfereeName(transfereeName);
    }

    public String getTransfereeFendaTraNo() {
        return realmGet$transfereeFendaTraNo();
    }

    public void setTransfereeFendaTraNo(String transfereeFendaTraNo) {
        realmSet$transfereeFendaTraNo(transfereeFendaTraNo);
    }

    public String getTransfereeBrokerCode() {
        return realmGet$transfereeBrokerCode();
    }

    public void setTransfereeBrokerCode(String transfereeBrokerCode) {
        realmSet$transfereeBrokerCode(transfereeBrokerCode);
    }

    public String getTransfereeBrokerDesc() {
        return realmGet$transfereeBrokerDesc();
    }

    public void setTransfereeBrokerDesc(String transfereeBrokerDesc) {
        realmSet$transfereeBrokerDesc(transfereeBrokerDesc);
    }

    public String getTransfereeADA() {
        return realmGet$transfereeADA();
    }

    public void setTransfereeADA(String transfereeADA) {
        realmSet$transfereeADA(transfereeADA);
    }

    /**
     * On an unmanaged instance that was never set, this returns the Java default 0.
     */
    public int getSelectModelType() {
        return realmGet$selectModelType();
    }

    public void setSelectModelType(int selectModelType) {
        realmSet$selectModelType(selectModelType);
    }

    public String getStockCode() {
        return realmGet$stockCode();
    }

    public void setStockCode(String stockCode) {
        realmSet$stockCode(stockCode);
    }

    public String getStockName() {
        return realmGet$stockName();
    }

    public void setStockName(String stockName) {
        realmSet$stockName(stockName);
    }

    public int getDonateUnit() {
        return realmGet$donateUnit();
    }

    public void setDonateUnit(int donateUnit) {
        realmSet$donateUnit(donateUnit);
    }

    public String getBalance() {
        return realmGet$balance();
    }

    public void setBalance(String balance) {
        realmSet$balance(balance);
    }

    /**
     * These accessor bodies serve unmanaged instances. Each one reads or writes the public field
     * with no copying or null checks, so passing null stores null.
     */
    @Override
    public String realmGet$transferorName() {
        return transferorName;
    }

    @Override
    public void realmSet$transferorName(String transferorName) {
        this.transferorName = transferorName;
    }

    @Override
    public String realmGet$transferorFendaTraNo() {
        return transferorFendaTraNo;
    }

    @Override
    public void realmSet$transferorFendaTraNo(String transferorFendaTraNo) {
        this.transferorFendaTraNo = transferorFendaTraNo;
    }

    @Override
    public String realmGet$transferorBrokerCode() {
        return transferorBrokerCode;
    }

    @Override
    public void realmSet$transferorBrokerCode(String transferorBrokerCode) {
        this.transferorBrokerCode = transferorBrokerCode;
    }

    @Override
    public String realmGet$transferorADA() {
        return transferorADA;
    }

    @Override
    public void realmSet$transferorADA(String transferorADA) {
        this.transferorADA = transferorADA;
    }

    @Override
    public String realmGet$transfereeName() {
        return transfereeName;
    }

    @Override
    public void realmSet$transfereeName(String transfereeName) {
        this.transfereeName = transfereeName;
    }

    @Override
    public String realmGet$transfereeFendaTraNo() {
        return transfereeFendaTraNo;
    }

    @Override
    public void realmSet$transfereeFendaTraNo(String transfereeFendaTraNo) {
        this.transfereeFendaTraNo = transfereeFendaTraNo;
    }

    @Override
    public String realmGet$transfereeBrokerCode() {
        return transfereeBrokerCode;
    }

    @Override
    public void realmSet$transfereeBrokerCode(String transfereeBrokerCode) {
        this.transfereeBrokerCode = transfereeBrokerCode;
    }

    @Override
    public String realmGet$transfereeBrokerDesc() {
        return transfereeBrokerDesc;
    }

    @Override
    public void realmSet$transfereeBrokerDesc(String transfereeBrokerDesc) {
        this.transfereeBrokerDesc = transfereeBrokerDesc;
    }

    @Override
    public String realmGet$transfereeADA() {
        return transfereeADA;
    }

    @Override
    public void realmSet$transfereeADA(String transfereeADA) {
        this.transfereeADA = transfereeADA;
    }

    /**
     * This is a primitive accessor, so it can never return null; an unset value reads 0.
     */
    @Override
    public int realmGet$selectModelType() {
        return selectModelType;
    }

    @Override
    public void realmSet$selectModelType(int selectModelType) {
        this.selectModelType = selectModelType;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * Same rule as above: an unset donateUnit reads 0.
     */
    @Override
    public int realmGet$donateUnit() {
        return donateUnit;
    }

    @Override
    public void realmSet$donateUnit(int donateUnit) {
        this.donateUnit = donateUnit;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String balance) {
        this.balance = balance;
    }
}
