/*
 * Holds the payload of an event-detail reply, a device token plus a link to EGoDetailEventDetails,
 * as a Realm object.
 */
package com.dorvonia.eCDS.retrofit.response.eGo;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EGoDetailResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface
{
    public EGoDetailEventDetails eGoEventDetails;

    public String deviceToken;

    public EGoDetailResults()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$eGoEventDetails rather than the field, so that on a Realm-generated
     * proxy, which overrides that accessor, the stored link is returned.
     */
    public EGoDetailEventDetails getEGoEventDetails()
    {
        return realmGet$eGoEventDetails();
    }

    @Override
    public String realmGet$deviceToken()
    {
        return deviceToken;
    }

    @Override
    public EGoDetailEventDetails realmGet$eGoEventDetails()
    {
        return eGoEventDetails;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken)
    {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$eGoEventDetails(EGoDetailEventDetails eGoEventDetails)
    {
        this.eGoEventDetails = eGoEventDetails;
    }

    /**
     * Delegates to realmSet$eGoEventDetails for the same reason, so the write reaches the database
     * on a managed object. Passing null clears the link.
     */
    public void setEGoEventDetails(EGoDetailEventDetails details)
    {
        realmSet$eGoEventDetails(details);
    }
}
