/*
 * Getter and setter for token, which FcmDataRealmProxy implements and casts objects to.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_FcmDataRealmProxyInterface {
    public String realmGet$token();
    public void realmSet$token(String value);
}
