/*
 * Declares the Realm accessor pairs for the event-list record, with one realmGet$/realmSet$ method
 * per persisted field, so that a Realm proxy can route reads and writes to a database row instead
 * of plain Java fields. Every field is a String except optionList, which is a list of strings.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface {
    /**
     * Amounts such as tax, balance and stampDuty are typed as String, so any numeric parsing or
     * formatting has to happen outside these accessors.
     */
    public String realmGet$tax();
    public void realmSet$tax(String value);
    public String realmGet$tnc();
    public void realmSet$tnc(String value);
    /**
     * The start and end date-times are also plain Strings here, unlike the Date-typed
     * postingDateTime of the response envelopes.
     */
    public String realmGet$startDateTime();
    public void realmSet$startDateTime(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    /**
     * This is the only non-String pair: it takes a RealmList of primitive strings rather than
     * links to other model objects, which sits alongside the separate option1 to option5 fields.
     */
    public RealmList<String> realmGet$optionList();
    public void realmSet$optionList(RealmList<String> value);
    public String realmGet$option5();
    public void realmSet$option5(String value);
    public String realmGet$option4();
    public void realmSet$option4(String value);
    public String realmGet$option3();
    public void realmSet$option3(String value);
    public String realmGet$option2();
    public void realmSet$option2(String value);
    public String realmGet$option1();
    public void realmSet$option1(String value);
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$reasonForTransfer();
    public void realmSet$reasonForTransfer(String value);
    public String realmGet$releaseDetails();
    public void realmSet$releaseDetails(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    public String realmGet$bankAccountNo();
    public void realmSet$bankAccountNo(String value);
    public String realmGet$feeDetail2();
    public void realmSet$feeDetail2(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    public String realmGet$feeDetail1();
    public void realmSet$feeDetail1(String value);
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$offorNric();
    public void realmSet$offorNric(String value);
    public String realmGet$offorFendaTraQualifier();
    public void realmSet$offorFendaTraQualifier(String value);
    public String realmGet$offorFendaTraNm();
    public void realmSet$offorFendaTraNm(String value);
    public String realmGet$offorFendaTraNo();
    public void realmSet$offorFendaTraNo(String value);
    public String realmGet$offorBrokerCode();
    public void realmSet$offorBrokerCode(String value);
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
}
