/*
 * Declares a getter and a setter, named realmGet$ and realmSet$ plus the field name, for each
 * persisted field of a transaction history entry, so code in the io.realm package can read and
 * write every field through one type. Each pair shares a single field type. The types are plain
 * Java: an int id, float amounts and String for everything else, dates included.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxyInterface {

    /**
     * The id is the only int field; other identifiers such as eventReference and membersInfoId are
     * kept as text.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$membersInfoId();
    public void realmSet$membersInfoId(String value);
    public String realmGet$option();
    public void realmSet$option(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$fendaTra();
    public void realmSet$fendaTra(String value);
    /**
     * Quantity is a String rather than a number, so any arithmetic on it needs parsing first,
     * unlike the float fee fields below.
     */
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$tnc();
    public void realmSet$tnc(String value);
    public String realmGet$statusDescription();
    public void realmSet$statusDescription(String value);
    public String realmGet$offorNric();
    public void realmSet$offorNric(String value);
    public String realmGet$offorFendaTraNo();
    public void realmSet$offorFendaTraNo(String value);
    public String realmGet$offorFendaTraName();
    public void realmSet$offorFendaTraName(String value);
    public String realmGet$transferor();
    public void realmSet$transferor(String value);
    public String realmGet$transferee();
    public void realmSet$transferee(String value);
    public String realmGet$releaseDetails();
    public void realmSet$releaseDetails(String value);
    /**
     * Stamp duty, transfer fee, tax and handling fee are float here, while the payment summary
     * interface stores stamp duty, transfer fee and handling fee as int.
     */
    public float realmGet$stampDuty();
    public void realmSet$stampDuty(float value);
    public float realmGet$transferFee();
    public void realmSet$transferFee(float value);
    public float realmGet$tax();
    public void realmSet$tax(float value);
    public float realmGet$handlingFee();
    public void realmSet$handlingFee(float value);
    public String realmGet$feeDetail1();
    public void realmSet$feeDetail1(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * Each date-time is held twice as text, once raw and once in a Str variant, and each form has
     * its own setter.
     */
    public String realmGet$submissionDate();
    public void realmSet$submissionDate(String value);
    public String realmGet$submissionDateStr();
    public void realmSet$submissionDateStr(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$declaration();
    public void realmSet$declaration(String value);
    public float realmGet$totalPayment();
    public void realmSet$totalPayment(float value);
    public String realmGet$feeDetail2();
    public void realmSet$feeDetail2(String value);
    /**
     * Balance is a String even though totalPayment just above is a float.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$offerOption();
    public void realmSet$offerOption(String value);
    public String realmGet$startDateTime();
    public void realmSet$startDateTime(String value);
    public String realmGet$startDateTimeStr();
    public void realmSet$startDateTimeStr(String value);
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    public String realmGet$endDateTimeStr();
    public void realmSet$endDateTimeStr(String value);
    public String realmGet$offorFendaTraQualifier();
    public void realmSet$offorFendaTraQualifier(String value);
}
