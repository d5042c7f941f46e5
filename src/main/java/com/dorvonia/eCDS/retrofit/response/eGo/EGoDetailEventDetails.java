/*
 * Holds the details of one event, linked from EGoDetailResults, as a Realm-persistable object:
 * contact and identity data, bank details, the chosen option, a quantity, a handling fee, a
 * transfer reason and the transferee's identity. Each realmGet$/realmSet$ method reads or writes
 * the matching public field on an unmanaged instance. A Realm-generated proxy overrides them to go
 * through the database instead.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EGoDetailEventDetails extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface
{
    /**
     * address and correspondenceAddress are separate fields, so a mapping that fills one does not
     * fill the other.
     */
    public String address;

    /**
     * Bank details are kept as plain Strings with no format check, and a value that was never set
     * stays null.
     */
    public String bankAccountNo;

    public String bankName;

    public String fendaTraNo;

    public String contactIC;

    public String contactNo;

    public String correspondenceAddress;

    public String email;

    public String extension;

    /**
     * handlingFee is stored as a String, so any numeric use needs parsing outside this class.
     */
    public String handlingFee;

    /**
     * jointAccount is a String rather than a boolean, so whatever value is assigned is kept
     * exactly as given.
     */
    public String jointAccount;

    public String mobile;

    public String nationality;

    public String nmInvestor;

    /**
     * nric and nricOld are both stored, and neither is derived from the other here.
     */
    public String nric;

    public String nricOld;

    public String option;

    public String phone;

    /**
     * quantity is the only int field here. It defaults to 0 on a new unmanaged instance, so an
     * unset quantity reads the same as zero.
     */
    public int quantity;

    public String race;

    public String transferReason;

    /**
     * The transferee fields are separate from the account holder's own fendaTraNo and nric, so
     * keep the two sets distinct when mapping.
     */
    public String transfereeFendaTraNo;

    /**
     * transfereeID and transfereeName are set independently of contactIC, nric and the other
     * holder fields, and nothing here checks that they differ.
     */
    public String transfereeID;

    public String transfereeName;

    /**
     * The instanceof test passes only for a Realm-generated proxy subclass, which gets its object
     * context injected. Objects built with new stay unmanaged, and the accessors below just touch
     * the fields.
     */
    public EGoDetailEventDetails()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$address()
    {
        return address;
    }

    @Override
    public String realmGet$bankAccountNo()
    {
        return bankAccountNo;
    }

    @Override
    public String realmGet$bankName()
    {
        return bankName;
    }

    /**
     * Returns the holder's own fendaTraNo. The transferee's value comes from
     * realmGet$transfereeFendaTraNo instead.
     */
    @Override
    public String realmGet$fendaTraNo()
    {
        return fendaTraNo;
    }

    @Override
    public String realmGet$contactIC()
    {
        return contactIC;
    }

    @Override
    public String realmGet$contactNo()
    {
        return contactNo;
    }

    @Override
    public String realmGet$correspondenceAddress()
    {
        return correspondenceAddress;
    }

    @Override
    public String realmGet$email()
    {
        return email;
    }

    @Override
    public String realmGet$extension()
    {
        return extension;
    }

    @Override
    public String realmGet$handlingFee()
    {
        return handlingFee;
    }

    @Override
    public String realmGet$jointAccount()
    {
        return jointAccount;
    }

    @Override
    public String realmGet$mobile()
    {
        return mobile;
    }

    @Override
    public String realmGet$nationality()
    {
        return nationality;
    }

    @Override
    public String realmGet$nmInvestor()
    {
        return nmInvestor;
    }

    @Override
    public String realmGet$nric()
    {
        return nric;
    }

    @Override
    public String realmGet$nricOld()
    {
        return nricOld;
    }

    @Override
    public String realmGet$option()
    {
        return option;
    }

    @Override
    public String realmGet$phone()
    {
        return phone;
    }

    /**
     * Returns the int quantity, which is 0 when it was never set on an unmanaged instance.
     */
    @Override
    public int realmGet$quantity()
    {
        return quantity;
    }

    @Override
    public String realmGet$race()
    {
        return race;
    }

    @Override
    public String realmGet$transferReason()
    {
        return transferReason;
    }

    @Override
    public String realmGet$transfereeFendaTraNo()
    {
        return transfereeFendaTraNo;
    }

    @Override
    public String realmGet$transfereeID()
    {
        return transfereeID;
    }

    @Override
    public String realmGet$transfereeName()
    {
        return transfereeName;
    }

    /**
     * The setters assign the value as given, with no validation or trimming, and passing null
     * clears a String field.
     */
    @Override
    public void realmSet$address(String address)
    {
        this.address = address;
    }

    @Override
    public void realmSet$bankAccountNo(String bankAccountNo)
    {
        this.bankAccountNo = bankAccountNo;
    }

    @Override
    public void realmSet$bankName(String bankName)
    {
        this.bankName = bankName;
    }

    @Override
    public void realmSet$fendaTraNo(String fendaTraNo)
    {
        this.fendaTraNo = fendaTraNo;
    }

    @Override
    public void realmSet$contactIC(String contactIC)
    {
        this.contactIC = contactIC;
    }

    @Override
    public void realmSet$contactNo(String contactNo)
    {
        this.contactNo = contactNo;
    }

    @Override
    public void realmSet$correspondenceAddress(String correspondenceAddress)
    {
        this.correspondenceAddress = correspondenceAddress;
    }

    @Override
    public void realmSet$email(String email)
    {
        this.email = email;
    }

    @Override
    public void realmSet$extension(String extension)
    {
        this.extension = extension;
    }

    @Override
    public void realmSet$handlingFee(String handlingFee)
    {
        this.handlingFee = handlingFee;
    }

    @Override
    public void realmSet$jointAccount(String jointAccount)
    {
        this.jointAccount = jointAccount;
    }

    @Override
    public void realmSet$mobile(String mobile)
    {
        this.mobile = mobile;
    }

    @Override
    public void realmSet$nationality(String nationality)
    {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$nmInvestor(String nmInvestor)
    {
        this.nmInvestor = nmInvestor;
    }

    @Override
    public void realmSet$nric(String nric)
    {
        this.nric = nric;
    }

    @Override
    public void realmSet$nricOld(String nricOld)
    {
        this.nricOld = nricOld;
    }

    @Override
    public void realmSet$option(String option)
    {
        this.option = option;
    }

    @Override
    public void realmSet$phone(String phone)
    {
        this.phone = phone;
    }

    /**
     * Accepts any int, including zero or negative values, since no range check is made.
     */
    @Override
    public void realmSet$quantity(int quantity)
    {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$race(String race)
    {
        this.race = race;
    }

    @Override
    public void realmSet$transferReason(String transferReason)
    {
        this.transferReason = transferReason;
    }

    /**
     * Writes only the transferee's field and leaves fendaTraNo untouched.
     */
    @Override
    public void realmSet$transfereeFendaTraNo(String transfereeFendaTraNo)
    {
        this.transfereeFendaTraNo = transfereeFendaTraNo;
    }

    @Override
    public void realmSet$transfereeID(String transfereeID)
    {
        this.transfereeID = transfereeID;
    }

    @Override
    public void realmSet$transfereeName(String transfereeName)
    {
        this.transfereeName = transfereeName;
    }
}
