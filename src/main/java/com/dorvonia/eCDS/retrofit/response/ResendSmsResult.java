/*
 * Holds the outcome of an SMS resend as a Realm object linked from ResendSmsResponse.results: a
 * device token, a TAC timeframe and a linked S2sSubDetailSmsResponse. Beyond the fields of
 * ResendEmailResult, it adds that one nested link, which Realm stores as a reference to a row of
 * another class.
 */
package com.dorvonia.eCDS.retrofit.response;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sSubDetailSmsResponse;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ResendSmsResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ResendSmsResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ResendSmsResultRealmProxyInterface {
    public String deviceToken;
    public int tacTimeframe;
    /**
     * Realm links to a separate object here; the field stays null when the reply carries none.
     */
    public S2sSubDetailSmsResponse subDetail;

    public ResendSmsResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public S2sSubDetailSmsResponse realmGet$subDetail() {
        return subDetail;
    }

    @Override
    public int realmGet$tacTimeframe() {
        return tacTimeframe;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken=deviceToken;
    }

    @Override
    public void realmSet$subDetail(S2sSubDetailSmsResponse subDetail) {
        this.subDetail =subDetail;
    }

    @Override
    public void realmSet$tacTimeframe(int tacTimeframe) {
        this.tacTimeframe=tacTimeframe;
    }
}
