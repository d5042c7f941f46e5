/*
 * Carries the payload of an SMS validation result, a device token plus two integer counters, as a
 * Realm object that EDrpValidateSmsResponse links to through its results field.
 */
package com.dorvonia.eCDS.retrofit.response.eDrp;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EDrpValidateSmsResults extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface
{
    public String deviceToken;

    /**
     * Both int fields default to 0 on a new unmanaged instance, so a 0 cannot be told apart from a
     * value that was never set.
     */
    public int verificationAttemptCount;

    public int lockTacTimeframe;

    /**
     * Only a Realm proxy subclass gets its object context injected here.
     */
    public EDrpValidateSmsResults()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken()
    {
        return deviceToken;
    }

    @Override
    public int realmGet$lockTacTimeframe()
    {
        return lockTacTimeframe;
    }

    @Override
    public int realmGet$verificationAttemptCount()
    {
        return verificationAttemptCount;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken)
    {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$lockTacTimeframe(int lockTacTimeframe)
    {
        this.lockTacTimeframe = lockTacTimeframe;
    }

    @Override
    public void realmSet$verificationAttemptCount(int verificationAttemptCount)
    {
        this.verificationAttemptCount = verificationAttemptCount;
    }
}
