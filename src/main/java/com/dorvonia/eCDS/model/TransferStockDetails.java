/*
 * Realm model for one stock transfer request. It holds the source and target broker and account,
 * the recipient name, a list of TransferStock lines, the confirmation text, the read-and-agree
 * flag, and bulk, reference and total fields. Public chainable setters, and getters for
 * fromBroker, stockQuantity and toBroker, go through the realmGet$/realmSet$ accessors so a
 * managed proxy works against the database. The other fields are read only through those accessors
 * or the public fields. The int id is the primary key and has no public setter.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStockDetails extends RealmObject
        implements com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface {

    /**
     * Holds the stock lines. The setter stores the given list reference as is, and an unset value
     * is null rather than an empty list.
     */
    public RealmList<TransferStock> stockQuantity;
    public String fromBroker;
    public String fromAccount;
    public String toBroker;
    public String toBrokerCode;
    public String toName;
    public String toAccount;
    public String confirmationMsg;
    /**
     * This is a boxed Boolean, so it has three states: null when never set, true or false.
     * Unboxing it into a boolean while it is null throws NullPointerException.
     */
    public Boolean readAndAgree;
    /**
     * Realm keeps one stored object per primary key. An instance whose id is never set through
     * realmSet$id or the field has id 0, so two such instances collide on 0.
     */
    @PrimaryKey
    public int id;
    /**
     * transferRefId and totalAmount have no public getter or setter; they are reached only through
     * realmGet$/realmSet$ or the fields.
     */
    public String transferRefId;
    public String totalAmount;
    /**
     * isBulkInd is a String, not a Boolean, and this class gives its values no meaning.
     */
    public String isBulkInd;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected before
     * any accessor runs.
     */
    public TransferStockDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFromBroker() {
        return realmGet$fromBroker();
    }

    public TransferStockDetails setFromBroker(String fromBroker) {
        realmSet$fromBroker(fromBroker);
        return this;
    }

    public RealmList<TransferStock> getStockQuantity() {
        return realmGet$stockQuantity();
    }

    /**
     * Returns this so the list can be attached in the same chain as the broker and account
     * setters.
     */
    public TransferStockDetails setStockQuantity(RealmList<TransferStock> stockQuantity) {
        realmSet$stockQuantity(stockQuantity);
        return this;
    }

    public String getToBroker() {
        return realmGet$toBroker();
    }

    public TransferStockDetails setToBroker(String toBroker) {
        realmSet$toBroker(toBroker);
        return this;
    }

    public TransferStockDetails setToAccount(String toAccount) {
        realmSet$toAccount(toAccount);
        return this;
    }

    /**
     * The parameter is named account, but the value lands in fromAccount.
     */
    public TransferStockDetails setFromAccount(String account) {
        realmSet$fromAccount(account);
        return this;
    }

    /**
     * The parameter is named brokerCode, but the value lands in toBrokerCode.
     */
    public TransferStockDetails setToBrokerCode(String brokerCode) {
        realmSet$toBrokerCode(brokerCode);
        return this;
    }

    public TransferStockDetails setToName(String toName) {
        realmSet$toName(toName);
        return this;
    }

    public TransferStockDetails setReadAndAgree(Boolean readAndAgree) {
        realmSet$readAndAgree(readAndAgree);
        return this;
    }

    public TransferStockDetails setConfirmationMsg(String confirmationMsg) {
        realmSet$confirmationMsg(confirmationMsg);
        return this;
    }

    public TransferStockDetails setIsBulkInd(String isBulkInd) {
        realmSet$isBulkInd(isBulkInd);
        return this;
    }

    @Override
    public String realmGet$fromBroker() {
        return fromBroker;
    }

    @Override
    public void realmSet$fromBroker(String fromBroker) {
        this.fromBroker = fromBroker;
    }

    @Override
    public RealmList<TransferStock> realmGet$stockQuantity() {
        return stockQuantity;
    }

    /**
     * On the unmanaged path this assigns the reference; neither the list nor its TransferStock
     * items are copied.
     */
    @Override
    public void realmSet$stockQuantity(RealmList<TransferStock> stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    @Override
    public String realmGet$fromAccount() {
        return fromAccount;
    }

    @Override
    public void realmSet$fromAccount(String account) {
        this.fromAccount = account;
    }

    @Override
    public String realmGet$toBroker() {
        return toBroker;
    }

    @Override
    public void realmSet$toBroker(String toBroker) {
        this.toBroker = toBroker;
    }

    @Override
    public String realmGet$toName() {
        return toName;
    }

    @Override
    public void realmSet$toName(String toName) {
        this.toName = toName;
    }

    @Override
    public String realmGet$toBrokerCode() {
        return toBrokerCode;
    }

    @Override
    public void realmSet$toBrokerCode(String brokerCode) {
        this.toBrokerCode = brokerCode;
    }

    @Override
    public String realmGet$toAccount() {
        return toAccount;
    }

    @Override
    public void realmSet$toAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    @Override
    public Boolean realmGet$readAndAgree() {
        return readAndAgree;
    }

    @Override
    public void realmSet$readAndAgree(Boolean readAndAgree) {
        this.readAndAgree = readAndAgree;
    }

    @Override
    public String realmGet$confirmationMsg() {
        return confirmationMsg;
    }

    @Override
    public void realmSet$confirmationMsg(String confirmationMsg) {
        this.confirmationMsg = confirmationMsg;
    }

    /**
     * This is the only method-level way to set the primary key, since no public setId exists.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$transferRefId() {
        return transferRefId;
    }

    @Override
    public void realmSet$transferRefId(String transferRefId) {
        this.transferRefId = transferRefId;
    }

    @Override
    public String realmGet$isBulkInd() {
        return isBulkInd;
    }

    @Override
    public void realmSet$isBulkInd(String isBulkInd) {
        this.isBulkInd = isBulkInd;
    }

    @Override
    public String realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public void realmSet$totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

}
