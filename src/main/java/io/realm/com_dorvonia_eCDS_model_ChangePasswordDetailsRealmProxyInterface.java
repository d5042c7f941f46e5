/*
 * Declares the get/set accessors Realm uses for ChangePasswordDetails: three String fields and the
 * int cdsAccUpdateRefId, which cannot hold null.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_ChangePasswordDetailsRealmProxyInterface {
    public String realmGet$userId();
    public String realmGet$indicator();
    public void realmSet$indicator(String indicator);
    public String realmGet$tacSentTo();
    public void realmSet$tacSentTo(String tacSentTo);
    public void realmSet$userId(String userId);
    public int realmGet$cdsAccUpdateRefId();
    public void realmSet$cdsAccUpdateRefId(int cdsAccUpdateRefId);

}
