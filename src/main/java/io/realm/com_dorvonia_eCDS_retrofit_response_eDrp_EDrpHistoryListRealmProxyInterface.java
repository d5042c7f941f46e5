/*
 * Declares accessors for one entry of eDRP submission history, which is one element of the
 * transactionHistory list in EDrpHistoryResults. Every field is a String, including quantities,
 * amounts, tax and the pdf field. Several dates appear twice, as a raw field and as a same-named
 * field with an Str suffix.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxyInterface {
    public String realmGet$eventReference();
    public void realmSet$eventReference(String value);
    public String realmGet$drpDescription();
    public void realmSet$drpDescription(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockCodeNew();
    public void realmSet$stockCodeNew(String value);
    /**
     * submissionDate and submissionDateStr are stored independently. Setting one does not update
     * the other, so a caller that changes the date must set both.
     */
    public String realmGet$submissionDate();
    public void realmSet$submissionDate(String value);
    public String realmGet$submissionDateStr();
    public void realmSet$submissionDateStr(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
    /**
     * quantitySubscribed and the quantity field further down are separate strings, not one value
     * read twice.
     */
    public String realmGet$quantitySubscribed();
    public void realmSet$quantitySubscribed(String value);
    public String realmGet$selectedOption();
    public void realmSet$selectedOption(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$amtElectable();
    public void realmSet$amtElectable(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$releaseDetails();
    public void realmSet$releaseDetails(String value);
    public String realmGet$feeDetail1();
    public void realmSet$feeDetail1(String value);
    public String realmGet$feeDetail2();
    public void realmSet$feeDetail2(String value);
    public String realmGet$tnc();
    public void realmSet$tnc(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$pdf();
    public void realmSet$pdf(String value);
    public String realmGet$sellerId();
    public void realmSet$sellerId(String value);
    public String realmGet$quantity();
    public void realmSet$quantity(String value);
    /**
     * The start and end times follow the same raw and Str pairing as the submission date. Each of
     * the four is written on its own.
     */
    public String realmGet$startDateTime();
    public void realmSet$startDateTime(String value);
    public String realmGet$startDateTimeStr();
    public void realmSet$startDateTimeStr(String value);
    public String realmGet$endDateTime();
    public void realmSet$endDateTime(String value);
    public String realmGet$endDateTimeStr();
    public void realmSet$endDateTimeStr(String value);
    public String realmGet$amtEligible();
    public void realmSet$amtEligible(String value);
    public String realmGet$unitPrice();
    public void realmSet$unitPrice(String value);
    /**
     * tax and stampDuty are text like the other charges, so totals need parsing before they can be
     * added.
     */
    public String realmGet$tax();
    public void realmSet$tax(String value);
    public String realmGet$stampDuty();
    public void realmSet$stampDuty(String value);
}
