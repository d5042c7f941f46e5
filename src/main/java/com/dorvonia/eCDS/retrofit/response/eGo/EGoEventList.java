/*
 * Describes an event as a Realm-persistable object: stock code and name, start and end times,
 * fees, tax and stamp duty, the offeror's identity, release details, remarks, terms text and a set
 * of options. Options are held twice, in five fixed fields option1 to option5 and in the RealmList
 * optionList, and the class never keeps the two in step. Each realmGet$/realmSet$ pair reads or
 * writes its public field on an unmanaged instance, while a Realm-generated proxy overrides them
 * to use the database.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EGoEventList extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface
{
    /**
     * balance, stampDuty and tax are Strings, so no numeric parsing or rounding is done here, and
     * a value that was never set stays null.
     */
    public String balance;

    public String bankAccountNo;

    public String fendaTraNo;

    /**
     * endDateTime and startDateTime are kept as Strings, not Dates, so any ordering or range check
     * needs parsing outside this class.
     */
    public String endDateTime;

    public String eventReference;

    /**
     * feeDetail1 and feeDetail2 are two independent String slots, and neither is combined with the
     * other here.
     */
    public String feeDetail1;

    public String feeDetail2;

    /**
     * The offor fields describe a party separately from this object's own fendaTraNo and
     * bankAccountNo, so mapping code must keep the two sets apart.
     */
    public String offorBrokerCode;

    public String offorFendaTraNm;

    public String offorFendaTraNo;

    public String offorFendaTraQualifier;

    public String offorNric;

    /**
     * option1 to option5 are fixed slots. An event with fewer options leaves the rest null, and a
     * sixth option has no slot here, unlike optionList.
     */
    public String option1;

    public String option2;

    public String option3;

    public String option4;

    public String option5;

    /**
     * optionList can hold any number of Strings. On an unmanaged instance it is null until set,
     * and nothing here fills it from option1 to option5 or the reverse.
     */
    public RealmList<String> optionList;

    public String reasonForTransfer;

    public String releaseDetails;

    public String remarks;

    public String sellerId;

    public String stampDuty;

    public String startDateTime;

    public String stockCode;

    public String stockName;

    public String tax;

    public String tnc;

    /**
     * The instanceof check passes only for a Realm-generated proxy, which gets its object context
     * injected, and objects built with new stay unmanaged.
     */
    public EGoEventList()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$balance()
    {
        return balance;
    }

    @Override
    public String realmGet$bankAccountNo()
    {
        return bankAccountNo;
    }

    @Override
    public String realmGet$fendaTraNo()
    {
        return fendaTraNo;
    }

    @Override
    public String realmGet$endDateTime()
    {
        return endDateTime;
    }

    @Override
    public String realmGet$eventReference()
    {
        return eventReference;
    }

    @Override
    public String realmGet$feeDetail1()
    {
        return feeDetail1;
    }

    @Override
    public String realmGet$feeDetail2()
    {
        return feeDetail2;
    }

    @Override
    public String realmGet$offorBrokerCode()
    {
        return offorBrokerCode;
    }

    @Override
    public String realmGet$offorFendaTraNm()
    {
        return offorFendaTraNm;
    }

    @Override
    public String realmGet$offorFendaTraNo()
    {
        return offorFendaTraNo;
    }

    @Override
    public String realmGet$offorFendaTraQualifier()
    {
        return offorFendaTraQualifier;
    }

    @Override
    public String realmGet$offorNric()
    {
        return offorNric;
    }

    @Override
    public String realmGet$option1()
    {
        return option1;
    }

    @Override
    public String realmGet$option2()
    {
        return option2;
    }

    @Override
    public String realmGet$option3()
    {
        return option3;
    }

    @Override
    public String realmGet$option4()
    {
        return option4;
    }

    @Override
    public String realmGet$option5()
    {
        return option5;
    }

    /**
     * Returns the list reference itself, so on an unmanaged instance changes made through it show
     * up in this object. It returns null if no list was ever set.
     */
    @Override
    public RealmList<String> realmGet$optionList()
    {
        return optionList;
    }

    @Override
    public String realmGet$reasonForTransfer()
    {
        return reasonForTransfer;
    }

    @Override
    public String realmGet$releaseDetails()
    {
        return releaseDetails;
    }

    @Override
    public String realmGet$remarks()
    {
        return remarks;
    }

    @Override
    public String realmGet$sellerId()
    {
        return sellerId;
    }

    @Override
    public String realmGet$stampDuty()
    {
        return stampDuty;
    }

    @Override
    public String realmGet$startDateTime()
    {
        return startDateTime;
    }

    @Override
    public String realmGet$stockCode()
    {
        return stockCode;
    }

    @Override
    public String realmGet$stockName()
    {
        return stockName;
    }

    @Override
    public String realmGet$tax()
    {
        return tax;
    }

    @Override
    public String realmGet$tnc()
    {
        return tnc;
    }

    @Override
    public void realmSet$balance(String balance)
    {
        this.balance = balance;
    }

    @Override
    public void realmSet$bankAccountNo(String bankAccountNo)
    {
        this.bankAccountNo = bankAccountNo;
    }

    @Override
    public void realmSet$fendaTraNo(String fendaTraNo)
    {
        this.fendaTraNo = fendaTraNo;
    }

    @Override
    public void realmSet$endDateTime(String endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    @Override
    public void realmSet$eventReference(String eventReference)
    {
        this.eventReference = eventReference;
    }

    @Override
    public void realmSet$feeDetail1(String feeDetail1)
    {
        this.feeDetail1 = feeDetail1;
    }

    @Override
    public void realmSet$feeDetail2(String feeDetail2)
    {
        this.feeDetail2 = feeDetail2;
    }

    @Override
    public void realmSet$offorBrokerCode(String offorBrokerCode)
    {
        this.offorBrokerCode = offorBrokerCode;
    }

    @Override
    public void realmSet$offorFendaTraNm(String offorFendaTraNm)
    {
        this.offorFendaTraNm = offorFendaTraNm;
    }

    @Override
    public void realmSet$offorFendaTraNo(String offorFendaTraNo)
    {
        this.offorFendaTraNo = offorFendaTraNo;
    }

    @Override
    public void realmSet$offorFendaTraQualifier(String offorFendaTraQualifier)
    {
        this.offorFendaTraQualifier = offorFendaTraQualifier;
    }

    @Override
    public void realmSet$offorNric(String offorNric)
    {
        this.offorNric = offorNric;
    }

    /**
     * Each option setter writes only its own slot and leaves optionList as it is.
     */
    @Override
    public void realmSet$option1(String option1)
    {
        this.option1 = option1;
    }

    @Override
    public void realmSet$option2(String option2)
    {
        this.option2 = option2;
    }

    @Override
    public void realmSet$option3(String option3)
    {
        this.option3 = option3;
    }

    @Override
    public void realmSet$option4(String option4)
    {
        this.option4 = option4;
    }

    @Override
    public void realmSet$option5(String option5)
    {
        this.option5 = option5;
    }

    /**
     * Stores the list reference as given, so on an unmanaged instance the caller's list and this
     * object share it, and later changes to one show in the other.
     */
    @Override
    public void realmSet$optionList(RealmList<String> optionList)
    {
        this.optionList = optionList;
    }

    @Override
    public void realmSet$reasonForTransfer(String reasonForTransfer)
    {
        this.reasonForTransfer = reasonForTransfer;
    }

    @Override
    public void realmSet$releaseDetails(String releaseDetails)
    {
        this.releaseDetails = releaseDetails;
    }

    @Override
    public void realmSet$remarks(String remarks)
    {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$sellerId(String sellerId)
    {
        this.sellerId = sellerId;
    }

    @Override
    public void realmSet$stampDuty(String stampDuty)
    {
        this.stampDuty = stampDuty;
    }

    @Override
    public void realmSet$startDateTime(String startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    @Override
    public void realmSet$stockCode(String stockCode)
    {
        this.stockCode = stockCode;
    }

    @Override
    public void realmSet$stockName(String stockName)
    {
        this.stockName = stockName;
    }

    @Override
    public void realmSet$tax(String tax)
    {
        this.tax = tax;
    }

    /**
     * Like the other setters, this assigns without validation, and null clears the field.
     */
    @Override
    public void realmSet$tnc(String tnc)
    {
        this.tnc = tnc;
    }
}
