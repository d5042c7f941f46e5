/*
 * Accessor pair through which the proxy reads and writes the deviceToken column.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface {
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String deviceToken);
}
