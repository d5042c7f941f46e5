/*
 * Describes one event entry as a Realm object; ERightsEventResult keeps these in its
 * eRightsEventList, and findSellerIdByStockCode searches all stored entries by stockCode. Every
 * value except eventEndDate is a String, including amounts, charges and dates, so the class does
 * no parsing, arithmetic or date handling. Each field has a plain getter/setter and a
 * realmGet$/realmSet$ pair for the Realm proxy interface, and both read and write the public field
 * directly. No primary key is declared, so the same event can be stored more than once.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface;

import java.util.Date;

public class ERightsEventEventList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface {

    /**
     * Stored as text, so values compare by character rather than by size: in a string comparison
     * "900" sorts after "1000". Parse the value before comparing or summing.
     */
    public String balance;
    /**
     * ERightsHistoryList holds a field named fendaTra instead; because the names differ, any
     * copying between the two classes has to map them explicitly.
     */
    public String fendaTraNo;
    /**
     * endDateTime is a String and eventEndDate a Date; they are set by separate setters, and
     * nothing in this class keeps them consistent.
     */
    public String endDateTime;
    public String entitlementDate;
    /**
     * Not unique: with no primary key, several stored entries may share one eventReference.
     */
    public String eventReference;
    public String exDate;
    public String fee;
    /**
     * The link fields here end in Url (noticesUrl, prospectusUrl, tncUrl), while
     * ERightsHistoryList uses noticeLink, prospectusLink and tncLink, so those names also need
     * explicit mapping.
     */
    public String noticesUrl;
    public String palDate;
    /**
     * price, fee, stampDuty and tax are strings, and a caller adding them must parse them first:
     * as strings, "1.50" + "0.10" gives "1.500.10", not 1.60.
     */
    public String price;
    public String prospectusUrl;
    /**
     * No format is imposed on the ratio text; it is returned exactly as set.
     */
    public String ratio;
    /**
     * Returned by findSellerIdByStockCode for the first entry matching a stock code; if it is null
     * here, that method returns an empty string instead.
     */
    public String sellerId;
    public String sellerName;
    /**
     * ERightsHistoryList has shareRegistrar rather than shareRegName.
     */
    public String shareRegName;
    public String stampDuty;
    public String startDate;
    /**
     * findSellerIdByStockCode filters on this field by the literal name "stockCode", so renaming
     * it breaks that query at run time rather than at compile time.
     */
    public String stockCode;
    public String stockName;
    public String tax;
    public String tncUrl;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFendaTraNo() {
        return fendaTraNo;
    }

    public void setFendaTraNo(String fendaTraNo) {
        this.fendaTraNo = fendaTraNo;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getEntitlementDate() {
        return entitlementDate;
    }

    public void setEntitlementDate(String entitlementDate) {
        this.entitlementDate = entitlementDate;
    }

    public String getEventReference() {
        return eventReference;
    }

    public void setEventReference(String eventReference) {
        this.eventReference = eventReference;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getNoticesUrl() {
        return noticesUrl;
    }

    public void setNoticesUrl(String noticesUrl) {
        this.noticesUrl = noticesUrl;
    }

    public String getPalDate() {
        return palDate;
    }

    public void setPalDate(String palDate) {
        this.palDate = palDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProspectusUrl() {
        return prospectusUrl;
    }

    public void setProspectusUrl(String prospectusUrl) {
        this.prospectusUrl = prospectusUrl;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getShareRegName() {
        return shareRegName;
    }

    public void setShareRegName(String shareRegName) {
        this.shareRegName = shareRegName;
    }

    public String getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(String stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTncUrl() {
        return tncUrl;
    }

    public void setTncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
    }


    /**
     * The only typed date in the class; it is declared after the accessors of the other fields but
     * stored the same way, and it is null until set.
     */
    public Date eventEndDate;

    public Date getEventEndDate() {
        return eventEndDate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up through this entry.
     */
    public void setEventEndDate(Date eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    /**
     * From here on, the realmGet$/realmSet$ pairs implement the Realm proxy interface; on an
     * unmanaged instance each reads or writes its field directly and so matches the plain getter
     * or setter above.
     */
    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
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
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public void realmSet$endDateTime(String value) {
        this.endDateTime = value;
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
    public String realmGet$eventReference() {
        return eventReference;
    }

    @Override
    public void realmSet$eventReference(String value) {
        this.eventReference = value;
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
    public String realmGet$fee() {
        return fee;
    }

    @Override
    public void realmSet$fee(String value) {
        this.fee = value;
    }

    @Override
    public String realmGet$noticesUrl() {
        return noticesUrl;
    }

    @Override
    public void realmSet$noticesUrl(String value) {
        this.noticesUrl = value;
    }

    @Override
    public String realmGet$palDate() {
        return palDate;
    }

    @Override
    public void realmSet$palDate(String value) {
        this.palDate = value;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }

    @Override
    public String realmGet$prospectusUrl() {
        return prospectusUrl;
    }

    @Override
    public void realmSet$prospectusUrl(String value) {
        this.prospectusUrl = value;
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
    public String realmGet$sellerId() {
        return sellerId;
    }

    @Override
    public void realmSet$sellerId(String value) {
        this.sellerId = value;
    }

    @Override
    public String realmGet$sellerName() {
        return sellerName;
    }

    @Override
    public void realmSet$sellerName(String value) {
        this.sellerName = value;
    }

    @Override
    public String realmGet$shareRegName() {
        return shareRegName;
    }

    @Override
    public void realmSet$shareRegName(String value) {
        this.shareRegName = value;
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
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String value) {
        this.startDate = value;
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
    public String realmGet$tax() {
        return tax;
    }

    @Override
    public void realmSet$tax(String value) {
        this.tax = value;
    }

    @Override
    public String realmGet$tncUrl() {
        return tncUrl;
    }

    @Override
    public void realmSet$tncUrl(String value) {
        this.tncUrl = value;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    @Override
    public Date realmGet$eventEndDate() {
        return eventEndDate;
    }

    @Override
    public void realmSet$eventEndDate(Date value) {
        this.eventEndDate = value;
    }
}
