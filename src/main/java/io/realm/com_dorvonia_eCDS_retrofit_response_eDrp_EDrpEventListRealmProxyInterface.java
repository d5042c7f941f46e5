/*
 * Declares accessors for one eDRP event entry, which is one element of the eDrpEventList held by
 * EDrpEventResults. Almost every field is a String, including dates, amounts, prices and
 * quantities. Options appear in two forms: the fixed strings option1 to option3 and a RealmList of
 * EDrpOption objects. Each realmGet$ method has a matching realmSet$ method that takes the same
 * type.
 */
package io.realm;

import com.dorvonia.eCDS.model.EDrpOption;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxyInterface {
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$drpDescription();
    public void realmSet$drpDescription(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$stockCodeNew();
    public void realmSet$stockCodeNew(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    /**
     * startDateTime and endDateTime are strings, not Date values, so any comparison or ordering of
     * them must parse the text first.
     */
    public String realmGet$startDateTime();
    public void realmSet$startDateTime(String value);
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    /**
     * The amount, share-count and portion fields from here on are all declared as String.
     * Arithmetic on them needs an explicit numeric parse, which can fail on text that is not a
     * number.
     */
    public String realmGet$amtEligible();
    public void realmSet$amtEligible(String value);
    public String realmGet$noSharesEligible();
    public void realmSet$noSharesEligible(String value);
    public String realmGet$entitlementAmount();
    public void realmSet$entitlementAmount(String value);
    public String realmGet$amtElectable();
    public void realmSet$amtElectable(String value);
    public String realmGet$electablePortion();
    public void realmSet$electablePortion(String value);
    public String realmGet$electableAmount();
    public void realmSet$electableAmount(String value);
    public String realmGet$nonElectableAmount();
    public void realmSet$nonElectableAmount(String value);
    public String realmGet$releaseDetails();
    public void realmSet$releaseDetails(String value);
    public String realmGet$feeDetail1();
    public void realmSet$feeDetail1(String value);
    public String realmGet$feeDetail2();
    public void realmSet$feeDetail2(String value);
    public String realmGet$balanceNotReinvested();
    public void realmSet$balanceNotReinvested(String value);
    /**
     * stampDuty, like the fee fields above it, is text, so sums with other charges must be parsed
     * as well.
     */
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
    public String realmGet$tnc();
    public void realmSet$tnc(String value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$offerPrice();
    public void realmSet$offerPrice(String value);
    public String realmGet$oddLotAcceptance();
    public void realmSet$oddLotAcceptance(String value);
    public String realmGet$stmtAndNotice();
    public void realmSet$stmtAndNotice(String value);
    /**
     * balanceNotReinvestedFC is a separate string from balanceNotReinvested, and nothing in this
     * interface links the two values.
     */
    public String realmGet$balanceNotReinvestedFC();
    public void realmSet$balanceNotReinvestedFC(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$unitPrice();
    public void realmSet$unitPrice(String value);
    /**
     * option1, option2 and option3 are three independent string fields. Nothing here keeps them in
     * step with the options list declared below.
     */
    public String realmGet$option1();
    public void realmSet$option1(String value);
    public String realmGet$option2();
    public void realmSet$option2(String value);
    public String realmGet$option3();
    public void realmSet$option3(String value);
    /**
     * options is a to-many field of EDrpOption elements, typed as Realm's RealmList rather than a
     * plain java.util.List.
     */
    public RealmList<EDrpOption> realmGet$options();
    public void realmSet$options(RealmList<EDrpOption> value);
}
