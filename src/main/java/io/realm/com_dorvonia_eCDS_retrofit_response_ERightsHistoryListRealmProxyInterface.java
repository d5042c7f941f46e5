/*
 * Declares the accessor contract Realm uses for the e-Rights history record: a realmSet$ and
 * realmGet$ pair for every stored field, with all setters first and the getters after in the same
 * field order. Three fields are int (id, entitledQty, excessQty), and all others are Strings,
 * including amounts, rates and dates.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_ERightsHistoryListRealmProxyInterface {
    /**
     * id is a primitive int, so unlike the String fields it has no null state to mark a missing
     * value.
     */
    public void realmSet$id(int value);
    public void realmSet$membersInfoId(String value);
    public void realmSet$sellerId(String value);
    public void realmSet$bankAccountNo(String value);
    public void realmSet$fendaTra(String value);
    /**
     * Most dates come as a raw String plus a separate ...Str String; the interface does not link
     * the two, so a caller that changes one must set the other itself if both are to stay in step.
     */
    public void realmSet$entitlementDate(String value);
    public void realmSet$entitlementDateStr(String value);
    public void realmSet$shareRegistrar(String value);
    public void realmSet$brokerName(String value);
    /**
     * Quantities are primitive ints, while the matching amounts further down are Strings.
     */
    public void realmSet$entitledQty(int value);
    public void realmSet$excessQty(int value);
    public void realmSet$stockCode(String value);
    public void realmSet$stockName(String value);
    /**
     * Money values, price, ratio, fee, stamp duty and tax are all Strings, so any sum or
     * comparison needs the caller to parse them first; totalAmt, for example, has its own setter
     * and is not computed here from entitledAmt and excessAmt.
     */
    public void realmSet$entitledAmt(String value);
    public void realmSet$excessAmt(String value);
    public void realmSet$totalAmt(String value);
    public void realmSet$price(String value);
    public void realmSet$ratio(String value);
    public void realmSet$fee(String value);
    public void realmSet$stampDuty(String value);
    public void realmSet$tax(String value);
    public void realmSet$status(String value);
    public void realmSet$statusDescription(String value);
    public void realmSet$eventReference(String value);
    public void realmSet$startDate(String value);
    public void realmSet$endDate(String value);
    public void realmSet$exDate(String value);
    public void realmSet$palDate(String value);
    public void realmSet$noticeLink(String value);
    public void realmSet$tncLink(String value);
    public void realmSet$createDate(String value);
    public void realmSet$createBy(String value);
    public void realmSet$modifyDate(String value);
    public void realmSet$modifyBy(String value);
    /**
     * submissionDateStr has only the ...Str form, with no raw submissionDate counterpart.
     */
    public void realmSet$submissionDateStr(String value);
    public void realmSet$startDateStr(String value);
    public void realmSet$endDateStr(String value);
    public void realmSet$exDateStr(String value);
    public void realmSet$palDateStr(String value);
    public void realmSet$approveDate(String value);
    public void realmSet$approveDateStr(String value);
    public void realmSet$createDateStr(String value);
    public void realmSet$modifyDateStr(String value);
    public void realmSet$prospectusLink(String value);
    /**
     * The getters follow, one per setter above and in the same order, returning the types those
     * setters accept.
     */
    public int realmGet$id();
    public String realmGet$membersInfoId();
    public String realmGet$sellerId();
    public String realmGet$bankAccountNo();
    public String realmGet$fendaTra();
    public String realmGet$entitlementDate();
    public String realmGet$entitlementDateStr();
    public String realmGet$shareRegistrar();
    public String realmGet$brokerName();
    public int realmGet$entitledQty();
    public int realmGet$excessQty();
    public String realmGet$stockCode();
    public String realmGet$stockName();
    public String realmGet$entitledAmt();
    public String realmGet$excessAmt();
    public String realmGet$totalAmt();
    public String realmGet$price();
    public String realmGet$ratio();
    public String realmGet$fee();
    public String realmGet$stampDuty();
    public String realmGet$tax();
    public String realmGet$status();
    public String realmGet$statusDescription();
    public String realmGet$eventReference();
    public String realmGet$startDate();
    public String realmGet$endDate();
    public String realmGet$exDate();
    public String realmGet$palDate();
    public String realmGet$noticeLink();
    public String realmGet$tncLink();
    public String realmGet$createDate();
    public String realmGet$createBy();
    public String realmGet$modifyDate();
    public String realmGet$modifyBy();
    public String realmGet$submissionDateStr();
    public String realmGet$startDateStr();
    public String realmGet$endDateStr();
    public String realmGet$exDateStr();
    public String realmGet$palDateStr();
    public String realmGet$approveDate();
    public String realmGet$approveDateStr();
    public String realmGet$createDateStr();
    public String realmGet$modifyDateStr();
    public String realmGet$prospectusLink();
}
