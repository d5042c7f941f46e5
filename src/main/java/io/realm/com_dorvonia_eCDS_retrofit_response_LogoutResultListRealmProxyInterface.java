/*
 * Declares getter and setter pairs for a string description and a long time value.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_LogoutResultListRealmProxyInterface {
    public String realmGet$actionDesc();
    public void realmSet$actionDesc(String value);
    public long realmGet$actionTime();
    public void realmSet$actionTime(long value);
}
