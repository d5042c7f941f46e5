package io.realm;

import com.dorvonia.eCDS.retrofit.response.PostTerminateResult;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for PostTerminateResponse, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_PostTerminateResponseRealmProxyInterface {
    /**
     * results links to a PostTerminateResult object. The link may be null, unlike the primitive id
     * below.
     */
    public PostTerminateResult realmGet$results();
    public void realmSet$results(PostTerminateResult value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    /**
     * id is a primitive int. It reads 0 until set and cannot be null, unlike the String and Date
     * fields above.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
}
