/*
 * Keeps the nested result of a CheckEstateSubsResponse as a Realm object with six string fields
 * and two int fields. Unlike the sibling result classes, most fields are private and exposed
 * through public getters and setters that call the realmGet$/realmSet$ accessors instead of
 * touching the fields. Those accessors return or assign the field on a plain instance, while a
 * managed proxy overrides them to read or write the stored object, so the getters work in both
 * cases.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckEstateSubsResponseResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface {
    /**
     * Private fields can only be reached through the get/set methods below, which keeps every read
     * on the path a managed proxy overrides.
     */
    private String depositorName;
    /**
     * Public and with no get/set pair; only realmGet$deviceToken and realmSet$deviceToken reach
     * the value held by a managed proxy.
     */
    public String deviceToken;
    private String isEStmtSub;
    /**
     * Public, yet also wrapped by getNewIcNo and setNewIcNo; reading the field skips the realmGet$
     * dispatch that a managed proxy relies on.
     */
    public String newIcNo;
    private String isExistAcc;
    private String subEmail;
    private int tacTimeframe;
    private int tempRegId;

    public CheckEstateSubsResponseResult() {
        // Managed proxies need their Realm context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls the accessor rather than returning the field, so an overriding proxy can supply the
     * stored value.
     */
    public String getDepositorName() {
        return realmGet$depositorName();
    }

    public void setDepositorName(String depositorName) {
        realmSet$depositorName(depositorName);
    }

    public String getIsEStmtSub() {
        return realmGet$isEStmtSub();
    }

    public void setIsEStmtSub(String isEStmtSub) {
        realmSet$isEStmtSub(isEStmtSub);
    }

    public String getNewIcNo() {
        return realmGet$newIcNo();
    }

    public void setNewIcNo(String newIcNo) {
        realmSet$newIcNo(newIcNo);
    }

    public String getIsExistAcc() {
        return realmGet$isExistAcc();
    }

    public void setIsExistAcc(String isExistAcc) {
        realmSet$isExistAcc(isExistAcc);
    }

    public String getSubEmail() {
        return realmGet$subEmail();
    }

    public void setSubEmail(String subEmail) {
        realmSet$subEmail(subEmail);
    }

    /**
     * Returns 0 on a new plain instance when no value was set.
     */
    public int getTacTimeframe() {
        return realmGet$tacTimeframe();
    }

    public void setTacTimeframe(int tacTimeframe) {
        realmSet$tacTimeframe(tacTimeframe);
    }

    public int getTempRegId() {
        return realmGet$tempRegId();
    }

    public void setTempRegId(int tempRegId) {
        realmSet$tempRegId(tempRegId);
    }

    @Override
    public String realmGet$depositorName() {
        return depositorName;
    }

    @Override
    public void realmSet$depositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public String realmGet$isEStmtSub() {
        return isEStmtSub;
    }

    @Override
    public void realmSet$isEStmtSub(String isEStmtSub) {
        this.isEStmtSub = isEStmtSub;
    }

    @Override
    public String realmGet$newIcNo() {
        return newIcNo;
    }

    @Override
    public void realmSet$newIcNo(String newIcNo) {
        this.newIcNo = newIcNo;
    }

    @Override
    public String realmGet$isExistAcc() {
        return isExistAcc;
    }

    @Override
    public void realmSet$isExistAcc(String isExistAcc) {
        this.isExistAcc = isExistAcc;
    }

    @Override
    public String realmGet$subEmail() {
        return subEmail;
    }

    @Override
    public void realmSet$subEmail(String subEmail) {
        this.subEmail = subEmail;
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe = tacTimeframe;
    }

    @Override
    public int realmGet$tempRegId() {
        return tempRegId;
    }

    @Override
    public void realmSet$tempRegId(int tempRegId) {
        this.tempRegId = tempRegId;
    }
}
