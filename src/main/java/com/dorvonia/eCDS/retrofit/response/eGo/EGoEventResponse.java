/*
 * Wraps the reply of an event request as a Realm object: error code and description, a posting
 * timestamp, and a link in results to an EGoResult payload.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EGoEventResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface
{
    public String errorCode;

    public String errorDescription;

    /**
     * postingDateTime is a java.util.Date and is null until set.
     */
    public Date postingDateTime;

    public EGoResult results;

    /**
     * Only a Realm-generated proxy passes the instanceof check and receives its object context,
     * and a new instance stays unmanaged.
     */
    public EGoEventResponse()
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
    public EGoResult realmGet$results()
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
    public void realmSet$results(EGoResult results)
    {
        this.results = results;
    }
}
