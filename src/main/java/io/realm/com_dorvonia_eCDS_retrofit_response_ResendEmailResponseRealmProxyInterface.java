package io.realm;

import com.dorvonia.eCDS.retrofit.response.ResendEmailResult;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for ResendEmailResponse, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ResendEmailResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    /**
     * The Date is a boxed type, so this column can hold null.
     */
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    /**
     * This is a link to another model object rather than a copied value; setting null clears the
     * link.
     */
    public ResendEmailResult realmGet$results();
    public void realmSet$results(ResendEmailResult value);
}
