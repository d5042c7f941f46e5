/*
 * Holds a payment summary's amounts, charges and identifiers as a Realm-persistable object, with
 * each value kept as a String. The constructor links a Realm-generated proxy subclass to its
 * database context. The realmGet$/realmSet$ pairs are the accessors the generated proxy interface
 * requires, and on an unmanaged instance they simply read and write the public fields.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpPaymentSummaryResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface
{
    /**
     * All amount and rate fields are Strings, so no arithmetic, rounding or parsing happens here,
     * and a value that was never set stays null.
     */
    public String balance;

    public String serviceCharge;

    public String stampDuty;

    public String tax;

    public String taxRate;

    public String totalAmt;

    public String transferFee;

    /**
     * deviceToken and refId sit beside the amounts in the same object, so one stored record
     * carries both the figures and these identifiers.
     */
    public String deviceToken;

    public String refId;

    /**
     * Only a Realm-generated proxy subclass passes the instanceof check and gets its object
     * context injected. An instance made with new skips it and stays unmanaged.
     */
    public EDrpPaymentSummaryResults()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors to read from the database, so code holding a
     * managed object should call them rather than read the public fields.
     */
    @Override
    public String realmGet$balance()
    {
        return balance;
    }

    @Override
    public String realmGet$deviceToken()
    {
        return deviceToken;
    }

    @Override
    public String realmGet$refId()
    {
        return refId;
    }

    @Override
    public String realmGet$serviceCharge()
    {
        return serviceCharge;
    }

    @Override
    public String realmGet$stampDuty()
    {
        return stampDuty;
    }

    @Override
    public String realmGet$tax()
    {
        return tax;
    }

    @Override
    public String realmGet$taxRate()
    {
        return taxRate;
    }

    @Override
    public String realmGet$totalAmt()
    {
        return totalAmt;
    }

    @Override
    public String realmGet$transferFee()
    {
        return transferFee;
    }

    @Override
    public void realmSet$balance(String balance)
    {
        this.balance = balance;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken)
    {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$refId(String refId)
    {
        this.refId = refId;
    }

    @Override
    public void realmSet$serviceCharge(String serviceCharge)
    {
        this.serviceCharge = serviceCharge;
    }

    @Override
    public void realmSet$stampDuty(String stampDuty)
    {
        this.stampDuty = stampDuty;
    }

    @Override
    public void realmSet$tax(String tax)
    {
        this.tax = tax;
    }

    @Override
    public void realmSet$taxRate(String taxRate)
    {
        this.taxRate = taxRate;
    }

    @Override
    public void realmSet$totalAmt(String totalAmt)
    {
        this.totalAmt = totalAmt;
    }

    @Override
    public void realmSet$transferFee(String transferFee)
    {
        this.transferFee = transferFee;
    }
}
