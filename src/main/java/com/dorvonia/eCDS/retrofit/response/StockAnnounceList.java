/*
 * Holds one stock announcement as a Realm object with an id, a stock code, a title, a type, a
 * status, text fields and several dates held as long numbers. The static queries in
 * StockAnnounceResponse read stored rows of this class: they sort by stockAnnouncementDate, match
 * type without regard to case, and match cdsStockAnnouncementListId. Each realmGet$/realmSet$
 * accessor only reads or writes its own field, which is what an unmanaged copy uses; on a managed
 * object, Realm's proxy subclass overrides them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_StockAnnounceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StockAnnounceList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_StockAnnounceListRealmProxyInterface {
    /**
     * Not marked as a primary key, so several stored rows may carry the same id; getAnnounceDetail
     * therefore returns a list rather than one object.
     */
    public int cdsStockAnnouncementListId;
    /**
     * createDate, effectiveDate and paymentDate are primitive long, so Realm stores them as
     * required values and a missing date reads as 0 rather than null.
     */
    public long createDate;
    public String desc;
    public long effectiveDate;
    /**
     * exDate, lodgementDate and stockAnnouncementDate are boxed Long, so Realm lets them be null;
     * unboxing a null one into a long throws NullPointerException.
     */
    public Long exDate;
    public Long lodgementDate;
    public long paymentDate;
    public String remark;
    public String sourceBatchFileName;
    public String status;
    /**
     * getAllAnnouncement sorts on this field in descending order, so a larger value comes first;
     * for example, 200 comes before 100.
     */
    public Long stockAnnouncementDate;
    public String stockAnnouncementSourceId;
    /**
     * getAnnouncementByType compares this field without regard to case, so a query for "abc" also
     * finds rows stored as "ABC".
     */
    public String type;
    public String title;
    public String cdsStockCode;

    public StockAnnounceList() {
        // Only a managed proxy gets its Realm object context injected; a plain instance skips the
        // call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$cdsStockAnnouncementListId() {
        return cdsStockAnnouncementListId;
    }

    @Override
    public String realmGet$cdsStockCode() {
        return cdsStockCode;
    }

    @Override
    public long realmGet$createDate() {
        return createDate;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public long realmGet$effectiveDate() {
        return effectiveDate;
    }

    @Override
    public Long realmGet$exDate() {
        return exDate;
    }

    @Override
    public Long realmGet$lodgementDate() {
        return lodgementDate;
    }

    @Override
    public long realmGet$paymentDate() {
        return paymentDate;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$sourceBatchFileName() {
        return sourceBatchFileName;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$stockAnnouncementDate() {
        return stockAnnouncementDate;
    }

    @Override
    public String realmGet$stockAnnouncementSourceId() {
        return stockAnnouncementSourceId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cdsStockAnnouncementListId(int cdsStockAnnouncementListId) {
        this.cdsStockAnnouncementListId=cdsStockAnnouncementListId;
    }

    @Override
    public void realmSet$cdsStockCode(String cdsStockCode) {
        this.cdsStockCode=cdsStockCode;
    }

    @Override
    public void realmSet$createDate(long createDate) {
        this.createDate=createDate;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc=desc;
    }

    @Override
    public void realmSet$effectiveDate(long effectiveDate) {
        this.effectiveDate=effectiveDate;
    }

    @Override
    public void realmSet$exDate(Long exDate) {
        this.exDate=exDate;
    }

    @Override
    public void realmSet$lodgementDate(Long lodgementDate) {
        this.lodgementDate=lodgementDate;
    }

    @Override
    public void realmSet$paymentDate(long paymentDate) {
        this.paymentDate=paymentDate;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark=remark;
    }

    @Override
    public void realmSet$sourceBatchFileName(String sourceBatchFileName) {
        this.sourceBatchFileName=sourceBatchFileName;
    }

    @Override
    public void realmSet$status(String status) {
        this.status=status;
    }

    @Override
    public void realmSet$stockAnnouncementDate(Long stockAnnouncementDate) {
        this.stockAnnouncementDate=stockAnnouncementDate;
    }

    @Override
    public void realmSet$stockAnnouncementSourceId(String stockAnnouncementSourceId) {
        this.stockAnnouncementSourceId=stockAnnouncementSourceId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type=type;
    }
}
