/*
 * Describes one history entry of an event as a Realm object. Only id, entitledQty and excessQty
 * are ints; every other field, amounts and dates included, is a String. The class therefore does
 * no parsing, arithmetic or formatting, and every derived value must be computed and stored by the
 * caller. Most dates are held twice, as an unsuffixed field and a ...Str field, and the two are
 * set independently. Both the plain getters/setters and the realmGet$/realmSet$ pairs for the
 * Realm proxy interface act directly on the public fields.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface;

public class ERightsHistoryList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface {

    public int id;
    public String eventReference;
    /**
     * Same name and type as ERightsEventEventList.stockCode, but the two classes are separate
     * Realm tables, and nothing here links an entry to an event record.
     */
    public String stockCode;
    public String stockName;
    /**
     * shareRegistrar here and shareRegName in ERightsEventEventList differ in name, like fendaTra
     * and fendaTraNo, so copying values between the two classes has to map them explicitly.
     */
    public String shareRegistrar;
    public String brokerName;
    /**
     * bankAccountNo is a String, so leading zeros survive; stored as an int, "00123" would become
     * 123.
     */
    public String bankAccountNo;
    public String fendaTra;
    /**
     * An int, so it is never null and reads 0 when unset, which makes a zero quantity and a
     * missing one look the same. Its amount, entitledAmt, is a String, and nothing here checks
     * that the two agree.
     */
    public int entitledQty;
    public String entitledAmt;
    /**
     * Free text with no fixed set of values enforced here; compare it with equals, not ==, because
     * two equal strings need not be the same object.
     */
    public String status;
    /**
     * Same int-versus-String split as the entitled pair. The amount is never computed here, so
     * with excessQty 200 and price "0.50" a caller must work out "100.00" and store it in
     * excessAmt itself.
     */
    public int excessQty;
    public String excessAmt;
    /**
     * ratio, fee, stampDuty, tax and price are kept as the text they were given. Comparing "900"
     * with "1000" as strings ranks 900 higher, so parse these values before comparing or
     * totalling.
     */
    public String ratio;
    public String fee;
    public String stampDuty;
    public String tax;
    public String price;
    /**
     * Not derived from entitledAmt and excessAmt; whatever the setter receives is kept, even if it
     * differs from their sum.
     */
    public String totalAmt;
    /**
     * Independent of ERightsEventEventList.sellerId; findSellerIdByStockCode never reads this
     * class, so a seller id set here is invisible to that lookup.
     */
    public String sellerId;
    /**
     * These link fields end in Link, whereas ERightsEventEventList uses prospectusUrl, tncUrl and
     * the plural noticesUrl, so they also need explicit mapping between the classes.
     */
    public String prospectusLink;
    public String tncLink;
    public String noticeLink;
    /**
     * createDate, createBy, modifyDate and modifyBy are plain strings set only by callers; nothing
     * in this class fills them in on save or on change.
     */
    public String createDate;
    public String createBy;
    public String modifyDate;
    public String modifyBy;
    /**
     * A String, unlike the int id; this class makes no link from it to another Realm object.
     */
    public String membersInfoId;
    /**
     * Each ...Str field is a separate column from its unsuffixed partner declared further down,
     * such as startDateStr and startDate. Setting one never updates the other, so a caller
     * changing a date must set both to keep them consistent.
     */
    public String entitlementDateStr;
    public String startDateStr;
    public String endDateStr;
    public String createDateStr;
    public String modifyDateStr;
    /**
     * The unsuffixed date fields start here. Like the ...Str forms they are Strings, so neither
     * form is a typed date, and no ordering between start, end and entitlement dates is checked.
     */
    public String palDate;
    public String exDate;
    public String startDate;
    public String endDate;
    public String entitlementDate;
    public String approveDate;
    /**
     * Unlike the other dates, submissionDateStr has no unsuffixed partner, so it is the only form
     * of that value held here.
     */
    public String submissionDateStr;
    public String approveDateStr;
    public String exDateStr;
    public String palDateStr;
    /**
     * Independent of status; nothing here derives one from the other, so changing status leaves
     * this text as it was.
     */
    public String statusDescription;

    /**
     * The plain accessors return stored references as they are: any String field never set reads
     * null, while the three int fields read 0.
     */
    public String getEventReference() {
        return eventReference;
    }

    public void setEventReference(String eventReference) {
        this.eventReference = eventReference;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getShareRegistrar() {
        return shareRegistrar;
    }

    public void setShareRegistrar(String shareRegistrar) {
        this.shareRegistrar = shareRegistrar;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getFendaTra() {
        return fendaTra;
    }

    public void setFendaTra(String fendaTra) {
        this.fendaTra = fendaTra;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getProspectusLink() {
        return prospectusLink;
    }

    public void setProspectusLink(String prospectusLink) {
        this.prospectusLink = prospectusLink;
    }

    public String getTncLink() {
        return tncLink;
    }

    public void setTncLink(String tncLink) {
        this.tncLink = tncLink;
    }

    public String getNoticeLink() {
        return noticeLink;
    }

    public void setNoticeLink(String noticeLink) {
        this.noticeLink = noticeLink;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getMembersInfoId() {
        return membersInfoId;
    }

    public void setMembersInfoId(String membersInfoId) {
        this.membersInfoId = membersInfoId;
    }

    /**
     * Reads only the ...Str column; nothing falls back to entitlementDate when this one is null.
     */
    public String getEntitlementDateStr() {
        return entitlementDateStr;
    }

    public void setEntitlementDateStr(String entitlementDateStr) {
        this.entitlementDateStr = entitlementDateStr;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public String getModifyDateStr() {
        return modifyDateStr;
    }

    public void setModifyDateStr(String modifyDateStr) {
        this.modifyDateStr = modifyDateStr;
    }

    /**
     * Returns the unsuffixed form; getPalDateStr returns the separately stored ...Str form, which
     * may hold different text.
     */
    public String getPalDate() {
        return palDate;
    }

    public void setPalDate(String palDate) {
        this.palDate = palDate;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEntitlementDate() {
        return entitlementDate;
    }

    public void setEntitlementDate(String entitlementDate) {
        this.entitlementDate = entitlementDate;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getSubmissionDateStr() {
        return submissionDateStr;
    }

    public void setSubmissionDateStr(String submissionDateStr) {
        this.submissionDateStr = submissionDateStr;
    }

    public String getApproveDateStr() {
        return approveDateStr;
    }

    public void setApproveDateStr(String approveDateStr) {
        this.approveDateStr = approveDateStr;
    }

    public String getExDateStr() {
        return exDateStr;
    }

    public void setExDateStr(String exDateStr) {
        this.exDateStr = exDateStr;
    }

    public String getPalDateStr() {
        return palDateStr;
    }

    public void setPalDateStr(String palDateStr) {
        this.palDateStr = palDateStr;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public int getEntitledQty() {
        return entitledQty;
    }

    /**
     * Accepts any int, negative values included; no range is checked.
     */
    public void setEntitledQty(int entitledQty) {
        this.entitledQty = entitledQty;
    }

    public String getEntitledAmt() {
        return entitledAmt;
    }

    public void setEntitledAmt(String entitledAmt) {
        this.entitledAmt = entitledAmt;
    }

    public int getExcessQty() {
        return excessQty;
    }

    /**
     * Like setEntitledQty, it does no range check, so a negative excess quantity is stored as
     * given.
     */
    public void setExcessQty(int excessQty) {
        this.excessQty = excessQty;
    }

    public String getExcessAmt() {
        return excessAmt;
    }

    public void setExcessAmt(String excessAmt) {
        this.excessAmt = excessAmt;
    }

    /**
     * Returns 0 for an entry whose id was never set; because ids are not unique, an id alone may
     * match several stored entries.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The realmGet$/realmSet$ pairs follow field declaration order and implement the Realm proxy
     * interface. On an unmanaged instance each reads or writes its field directly, so it returns
     * the same value as the matching plain accessor.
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
    public String realmGet$eventReference() {
        return eventReference;
    }

    @Override
    public void realmSet$eventReference(String value) {
        this.eventReference = value;
    }

    @Override
    public String realmGet$stockCode() {
        return stockCode;
    }

    @Override
    public void realmSet$stockCode(String value) {
        this.stockCode = value;
    }

    @Override
    public String realmGet$stockName() {
        return stockName;
    }

    @Override
    public void realmSet$stockName(String value) {
        this.stockName = value;
    }

    @Override
    public String realmGet$shareRegistrar() {
        return shareRegistrar;
    }

    @Override
    public void realmSet$shareRegistrar(String value) {
        this.shareRegistrar = value;
    }

    @Override
    public String realmGet$brokerName() {
        return brokerName;
    }

    @Override
    public void realmSet$brokerName(String value) {
        this.brokerName = value;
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
    public String realmGet$fendaTra() {
        return fendaTra;
    }

    @Override
    public void realmSet$fendaTra(String value) {
        this.fendaTra = value;
    }

    /**
     * A primitive int column, which Realm treats as required, so null can never be stored in or
     * read from it.
     */
    @Override
    public int realmGet$entitledQty() {
        return entitledQty;
    }

    @Override
    public void realmSet$entitledQty(int value) {
        this.entitledQty = value;
    }

    @Override
    public String realmGet$entitledAmt() {
        return entitledAmt;
    }

    @Override
    public void realmSet$entitledAmt(String value) {
        this.entitledAmt = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    /**
     * Also a required int column; it reads 0 rather than null for an entry that never had a value.
     */
    @Override
    public int realmGet$excessQty() {
        return excessQty;
    }

    @Override
    public void realmSet$excessQty(int value) {
        this.excessQty = value;
    }

    @Override
    public String realmGet$excessAmt() {
        return excessAmt;
    }

    @Override
    public void realmSet$excessAmt(String value) {
        this.excessAmt = value;
    }

    @Override
    public String realmGet$ratio() {
        return ratio;
    }

    @Override
    public void realmSet$ratio(String value) {
        this.ratio = value;
    }

    @Override
    public String realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(String value) {
        this.fee = value;
    }

    @Override
    public String realmGet$stampDuty() {
        return stampDuty;
    }

    @Override
    public void realmSet$stampDuty(String value) {
        this.stampDuty = value;
    }

    @Override
    public String realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(String value) {
        this.tax = value;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    /**
     * Returns the stored total text as set, with no recomputation from the amount fields.
     */
    @Override
    public String realmGet$totalAmt() {
        return totalAmt;
    }

    @Override
    public void realmSet$totalAmt(String value) {
        this.totalAmt = value;
    }

    @Override
    public String realmGet$sellerId() {
        return sellerId;
    }

    @Override
    public void realmSet$sellerId(String value) {
        this.sellerId = value;
    }

    @Override
    public String realmGet$prospectusLink() {
        return prospectusLink;
    }

    @Override
    public void realmSet$prospectusLink(String value) {
        this.prospectusLink = value;
    }

    @Override
    public String realmGet$tncLink() {
        return tncLink;
    }

    @Override
    public void realmSet$tncLink(String value) {
        this.tncLink = value;
    }

    @Override
    public String realmGet$noticeLink() {
        return noticeLink;
    }

    @Override
    public void realmSet$noticeLink(String value) {
        this.noticeLink = value;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(String value) {
        this.createDate = value;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String value) {
        this.createBy = value;
    }

    @Override
    public String realmGet$modifyDate() {
        return modifyDate;
    }

    @Override
    public void realmSet$modifyDate(String value) {
        this.modifyDate = value;
    }

    @Override
    public String realmGet$modifyBy() {
        return modifyBy;
    }

    @Override
    public void realmSet$modifyBy(String value) {
        this.modifyBy = value;
    }

    @Override
    public String realmGet$membersInfoId() {
        return membersInfoId;
    }

    @Override
    public void realmSet$membersInfoId(String value) {
        this.membersInfoId = value;
    }

    /**
     * The ...Str accessors run from here to modifyDateStr; each is independent of its unsuffixed
     * counterpart further down.
     */
    @Override
    public String realmGet$entitlementDateStr() {
        return entitlementDateStr;
    }

    @Override
    public void realmSet$entitlementDateStr(String value) {
        this.entitlementDateStr = value;
    }

    @Override
    public String realmGet$startDateStr() {
        return startDateStr;
    }

    @Override
    public void realmSet$startDateStr(String value) {
        this.startDateStr = value;
    }

    @Override
    public String realmGet$endDateStr() {
        return endDateStr;
    }

    @Override
    public void realmSet$endDateStr(String value) {
        this.endDateStr = value;
    }

    @Override
    public String realmGet$createDateStr() {
        return createDateStr;
    }

    @Override
    public void realmSet$createDateStr(String value) {
        this.createDateStr = value;
    }

    @Override
    public String realmGet$modifyDateStr() {
        return modifyDateStr;
    }

    @Override
    public void realmSet$modifyDateStr(String value) {
        this.modifyDateStr = value;
    }

    /**
     * The unsuffixed date accessors follow, from palDate through approveDate, interleaved with the
     * remaining ...Str ones.
     */
    @Override
    public String realmGet$palDate() {
        return palDate;
    }

    @Override
    public void realmSet$palDate(String value) {
        this.palDate = value;
    }

    @Override
    public String realmGet$exDate() {
        return exDate;
    }

    @Override
    public void realmSet$exDate(String value) {
        this.exDate = value;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public String realmGet$entitlementDate() {
        return entitlementDate;
    }

    @Override
    public void realmSet$entitlementDate(String value) {
        this.entitlementDate = value;
    }

    @Override
    public String realmGet$approveDate() {
        return approveDate;
    }

    @Override
    public void realmSet$approveDate(String value) {
        this.approveDate = value;
    }

    /**
     * The only accessor pair for the submission date, since no unsuffixed form exists.
     */
    @Override
    public String realmGet$submissionDateStr() {
        return submissionDateStr;
    }

    @Override
    public void realmSet$submissionDateStr(String value) {
        this.submissionDateStr = value;
    }

    @Override
    public String realmGet$approveDateStr() {
        return approveDateStr;
    }

    @Override
    public void realmSet$approveDateStr(String value) {
        this.approveDateStr = value;
    }

    @Override
    public String realmGet$exDateStr() {
        return exDateStr;
    }

    @Override
    public void realmSet$exDateStr(String value) {
        this.exDateStr = value;
    }

    @Override
    public String realmGet$palDateStr() {
        return palDateStr;
    }

    @Override
    public void realmSet$palDateStr(String value) {
        this.palDateStr = value;
    }

    @Override
    public String realmGet$statusDescription() {
        return statusDescription;
    }

    @Override
    public void realmSet$statusDescription(String value) {
        this.statusDescription = value;
    }
}
