/*
 * Declares the getter and setter pairs for EGoSubscriptionInfo's persisted fields, which the
 * generated proxies call instead of reading the model's fields directly. Every member is public
 * and abstract, as in any Java interface, so the explicit public modifier changes nothing. Field
 * types decide what each column can hold: strings and Dates may be null, primitive booleans may
 * not.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for EGoSubscriptionInfo, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_EGoSubscriptionInfoRealmProxyInterface {
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$bankAccountNo();
    public void realmSet$bankAccountNo(String value);
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$tncUrl();
    public void realmSet$tncUrl(String value);
    public String realmGet$reasonForTransfer();
    public void realmSet$reasonForTransfer(String value);
    /**
     * closeDateTime and preCloseDateTime are java.util.Date, whereas startDateTime and endDateTime
     * below are plain strings, so comparing the two kinds of times needs parsing first.
     */
    public Date realmGet$closeDateTime();
    public void realmSet$closeDateTime(Date value);
    public Date realmGet$preCloseDateTime();
    public void realmSet$preCloseDateTime(Date value);
    /**
     * Amounts such as balance, quantity, handlingFee, tax and stampDuty are strings, so any
     * arithmetic on them must parse them first.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$handlingFee();
    public void realmSet$handlingFee(String value);
    public String realmGet$offorNric();
    public void realmSet$offorNric(String value);
    public String realmGet$releaseDetails();
    public void realmSet$releaseDetails(String value);
    public String realmGet$facsimile();
    public void realmSet$facsimile(String value);
    public String realmGet$offorFendaTraNm();
    public void realmSet$offorFendaTraNm(String value);
    public String realmGet$offorBrokerCode();
    public void realmSet$offorBrokerCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$feeDetail1();
    public void realmSet$feeDetail1(String value);
    public String realmGet$option();
    public void realmSet$option(String value);
    public String realmGet$feeDetail2();
    public void realmSet$feeDetail2(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    /**
     * A string, unlike closeDateTime above, so its format is whatever the writer stored.
     */
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    public String realmGet$depositorCdsAccNo();
    public void realmSet$depositorCdsAccNo(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$depositorCdsAcc();
    public void realmSet$depositorCdsAcc(String value);
    public String realmGet$offorFendaTraNo();
    public void realmSet$offorFendaTraNo(String value);
    public String realmGet$tax();
    public void realmSet$tax(String value);
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
    public String realmGet$depositorName();
    public void realmSet$depositorName(String value);
    public String realmGet$offorAccountQualifier();
    public void realmSet$offorAccountQualifier(String value);
    public String realmGet$startDateTime();
    public void realmSet$startDateTime(String value);
    /**
     * These three flags are primitive booleans, so unlike the string and Date fields they can
     * never be null and read as false on a new unmanaged object until set.
     */
    public boolean realmGet$isTncChecked();
    public void realmSet$isTncChecked(boolean value);
    public boolean realmGet$isDeclarationChecked();
    public void realmSet$isDeclarationChecked(boolean value);
    public boolean realmGet$isAgreed();
    public void realmSet$isAgreed(boolean value);
}
