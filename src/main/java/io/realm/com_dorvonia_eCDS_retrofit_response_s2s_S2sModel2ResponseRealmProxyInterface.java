/*
 * Declares getter and setter pairs for one broker entry, each a String: code, name, description
 * and fendaTraNo.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface {
    public String realmGet$brokerCode();
    public void realmSet$brokerCode(String value);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String value);
    public String realmGet$brokerDesc();
    public void realmSet$brokerDesc(String value);
    public String realmGet$fendaTraNo();
    public void realmSet$fendaTraNo(String value);
}
