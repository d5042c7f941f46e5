/*
 * Realm model for one stock line in a transfer: code, name, stockBalF and quantity, all held as
 * strings. Getters and chainable setters go through the realmGet$/realmSet$ accessors, so a
 * managed proxy reads and writes the database while an unmanaged instance uses the public fields.
 * TransferStockDetails holds these instances in its stockQuantity list.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_TransferStockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStock extends RealmObject implements com_dorvonia_eCDS_model_TransferStockRealmProxyInterface {

    public String stockCode;
    public String stockName;
    /**
     * stockBalF and quantity are strings, so any arithmetic on them needs the caller to parse them
     * first; unset values read null.
     */
    public String stockBalF;
    public String quantity;

    /**
     * Only a Realm proxy subclass passes the instanceof check and gets its object context
     * injected; a plain instance stays unmanaged.
     */
    public TransferStock() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStockCode() {
        return realmGet$stockCode();
    }

    /**
     * Returning this lets all four fields be set in one expression before the line is added to a
     * list.
     */
    public TransferStock setStockCode(String stockCode) {
        realmSet$stockCode(stockCode);
        return this;
    }

    public String getStockName() {
        return realmGet$stockName();
    }

    public TransferStock setStockName(String stockName) {
        realmSet$stockName(stockName);
        return this;
    }

    public String getStockBalF() {
        return realmGet$stockBalF();
    }

    public TransferStock setStockBalF(String stockBalF) {
        realmSet$stockBalF(stockBalF);
        return this;
    }

    public String getQuantity() {
        return realmGet$quantity();
    }

    public TransferStock setQuantity(String quantity) {
        realmSet$quantity(quantity);
        return this;
    }

    /**
     * On unmanaged instances these accessors just read or write the fields, with no copy and no
     * null check.
     */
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

    @Override
    public String realmGet$stockBalF() { return stockBalF; }

    @Override
    public void realmSet$stockBalF(String stockBalF) {
        this.stockBalF = stockBalF;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(String quantity) {
        this.quantity = quantity;
    }

}
