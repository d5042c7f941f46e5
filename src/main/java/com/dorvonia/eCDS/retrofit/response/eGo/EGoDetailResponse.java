/*
 * Wraps the reply of an event-detail request as a Realm object: error code and description, a
 * posting timestamp and a link to an EGoDetailResults payload, which in turn links to
 * EGoDetailEventDetails. Reaching the details therefore goes from response to results to event
 * details, and any link along that path may be null.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class EGoDetailResponse extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface
{
    public String errorCode;

    public String errorDescription;

    public Date postingDateTime;

    public EGoDetailResults results;

    /**
     * Only a Realm proxy subclass gets its object context injected, and a new instance stays
     * unmanaged.
     */
    public EGoDetailResponse()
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
    public EGoDetailResults realmGet$results()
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
     * Replaces the link to the payload, and null leaves the response without one.
     */
    @Override
    public void realmSet$results(EGoDetailResults results)
    {
        this.results = results;
    }
}
