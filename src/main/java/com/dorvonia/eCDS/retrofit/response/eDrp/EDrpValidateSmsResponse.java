/*
 * Wraps the outcome of an SMS validation call as a Realm object. It holds an error code and
 * description, a posting timestamp, and a Realm link to an EDrpValidateSmsResults payload in
 * results.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EDrpValidateSmsResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface
{
    public String errorCode;

    public String errorDescription;

    /**
     * postingDateTime is a java.util.Date rather than a String, and it is null until set.
     */
    public Date postingDateTime;

    public EDrpValidateSmsResults results;

    /**
     * The instanceof check is true only for a Realm-generated proxy, which receives its object
     * context here. A plain new instance is left unmanaged.
     */
    public EDrpValidateSmsResponse()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$errorCode()
    {
        return errorCode;
    }

    @Override
    public String realmGet$errorDescription()
    {
        return errorDescription;
    }

    @Override
    public Date realmGet$postingDateTime()
    {
        return postingDateTime;
    }

    @Override
    public EDrpValidateSmsResults realmGet$results()
    {
        return results;
    }

    @Override
    public void realmSet$errorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    @Override
    public void realmSet$errorDescription(String errorDescription)
    {
        this.errorDescription = errorDescription;
    }

    @Override
    public void realmSet$postingDateTime(Date postingDateTime)
    {
        this.postingDateTime = postingDateTime;
    }

    /**
     * Replaces the link to the payload, and null leaves the response with no results.
     */
    @Override
    public void realmSet$results(EDrpValidateSmsResults results)
    {
        this.results = results;
    }
}
