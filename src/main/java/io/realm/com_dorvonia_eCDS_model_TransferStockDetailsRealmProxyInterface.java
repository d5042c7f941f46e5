/*
 * Declares how Realm's generated code reads and writes each field of TransferStockDetails. The
 * fields are strings for the broker, account, name and message values, a boxed Boolean flag, a
 * primitive int id and a RealmList of TransferStock, which links each details record to the stock
 * rows that the TransferStock proxy manages.
 */
package io.realm;

import com.dorvonia.eCDS.model.TransferStock;

/**
 * Accessor pairs that Realm's generated code uses for TransferStockDetails, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface {
    /**
     * The only link field here, and the setter replaces it with a whole RealmList rather than
     * adding items one by one.
     */
    public RealmList<TransferStock> realmGet$stockQuantity();
    public void realmSet$stockQuantity(RealmList<TransferStock> value);
    public String realmGet$fromBroker();
    public void realmSet$fromBroker(String value);
    public String realmGet$fromAccount();
    public void realmSet$fromAccount(String value);
    public String realmGet$toBroker();
    public void realmSet$toBroker(String value);
    public String realmGet$toBrokerCode();
    public void realmSet$toBrokerCode(String value);
    public String realmGet$toName();
    public void realmSet$toName(String value);
    public String realmGet$toAccount();
    public void realmSet$toAccount(String value);
    public String realmGet$confirmationMsg();
    public void realmSet$confirmationMsg(String value);
    public Boolean realmGet$readAndAgree();
    public void realmSet$readAndAgree(Boolean value);
    /**
     * The id is a primitive int, so unlike the boxed readAndAgree it cannot carry null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$transferRefId();
    public void realmSet$transferRefId(String value);
    public String realmGet$totalAmount();
    public void realmSet$totalAmount(String value);
    public String realmGet$isBulkInd();
    public void realmSet$isBulkInd(String value);
}
