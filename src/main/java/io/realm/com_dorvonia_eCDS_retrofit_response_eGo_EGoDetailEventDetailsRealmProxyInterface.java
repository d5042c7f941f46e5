/*
 * Declares the getter and setter pairs, named realmGet$ and realmSet$ per field, through which a
 * Realm object reads and writes one event-detail record: investor identity, contact and bank
 * details, the chosen option, fee, quantity and transferee data. Each getter pairs with a setter
 * of the same type.
 */
package io.realm;

/**
 * Implementations route every listed field through these methods, so adding a field to the record
 * means adding a matching pair here.
 */
public interface com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface {
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);

    public String realmGet$nmInvestor();
    public void realmSet$nmInvestor(String value);

    public String realmGet$jointAccount();
    public void realmSet$jointAccount(String value);

    public String realmGet$nric();
    public void realmSet$nric(String value);

    public String realmGet$nricOld();
    public void realmSet$nricOld(String value);

    public String realmGet$nationality();
    public void realmSet$nationality(String value);

    public String realmGet$race();
    public void realmSet$race(String value);

    public String realmGet$correspondenceAddress();
    public void realmSet$correspondenceAddress(String value);

    public String realmGet$address();
    public void realmSet$address(String value);

    public String realmGet$phone();
    public void realmSet$phone(String value);

    public String realmGet$mobile();
    public void realmSet$mobile(String value);

    public String realmGet$bankName();
    public void realmSet$bankName(String value);

    public String realmGet$bankAccountNo();
    public void realmSet$bankAccountNo(String value);

    public String realmGet$contactIC();
    public void realmSet$contactIC(String value);

    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);

    public String realmGet$option();
    public void realmSet$option(String value);

    /**
     * The handling fee is kept as a String, so any arithmetic on it needs parsing first.
     */
    public String realmGet$handlingFee();
    public void realmSet$handlingFee(String value);

    /**
     * Quantity is the only primitive field; an int cannot hold null, so an unset quantity reads as
     * zero rather than missing.
     */
    public int realmGet$quantity();
    public void realmSet$quantity(int value);

    public String realmGet$email();
    public void realmSet$email(String value);

    public String realmGet$extension();
    public void realmSet$extension(String value);

    /**
     * These transferee fields mirror the investor's identity fields above for the receiving party.
     */
    public String realmGet$transfereeFendaTraNo();
    public void realmSet$transfereeFendaTraNo(String value);

    public String realmGet$transfereeName();
    public void realmSet$transfereeName(String value);

    public String realmGet$transfereeID();
    public void realmSet$transfereeID(String value);

    public String realmGet$transferReason();
    public void realmSet$transferReason(String value);
}
