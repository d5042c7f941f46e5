/*
 * Declares one realmGet$ and realmSet$ pair per stored field of Shares2ShareInfo, in the same
 * getter-setter shape that FcmDataRealmProxy implements for token. Of the fourteen pairs,
 * donateUnit and selectModelType are ints that always hold a number; the twelve String pairs,
 * balance included, may hold null.
 */
package io.realm;

public interface com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface {
    public String realmGet$balance();
    public void realmSet$balance(String value);
    /**
     * donateUnit is an int while balance above is a String, so comparing the two needs an explicit
     * conversion.
     */
    public int realmGet$donateUnit();
    public void realmSet$donateUnit(int value);
    public int realmGet$selectModelType();
    public void realmSet$selectModelType(int value);
    public String realmGet$stockCode();
    public void realmSet$stockCode(String value);
    public String realmGet$stockName();
    public void realmSet$stockName(String value);
    public String realmGet$transfereeADA();
    public void realmSet$transfereeADA(String value);
    public String realmGet$transfereeBrokerCode();
    public void realmSet$transfereeBrokerCode(String value);
    public String realmGet$transfereeBrokerDesc();
    public void realmSet$transfereeBrokerDesc(String value);
    public String realmGet$transfereeFendaTraNo();
    public void realmSet$transfereeFendaTraNo(String value);
    public String realmGet$transfereeName();
    public void realmSet$transfereeName(String value);
    /**
     * The transferor group mirrors the transferee group, except that it has no BrokerDesc pair.
     */
    public String realmGet$transferorADA();
    public void realmSet$transferorADA(String value);
    public String realmGet$transferorBrokerCode();
    public void realmSet$transferorBrokerCode(String value);
    public String realmGet$transferorFendaTraNo();
    public void realmSet$transferorFendaTraNo(String value);
    public String realmGet$transferorName();
    public void realmSet$transferorName(String value);
}
