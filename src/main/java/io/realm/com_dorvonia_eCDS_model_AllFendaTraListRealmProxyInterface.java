package io.realm;

/**
 * Accessor contract for the AllFendaTraList model; it mirrors the FendaTraList interface
 * member for member, so a field added to one model needs a matching pair here to stay in step.
 */
public interface com_dorvonia_eCDS_model_AllFendaTraListRealmProxyInterface {
    public String realmGet$headerName();
    public String realmGet$fendaTraType();
    public String realmGet$consent();
    public String realmGet$status();
    public boolean realmGet$isSelected();
    public String realmGet$fendaTraNo();
    /**
     * The balance is a double, so exact decimal amounts may not survive a round trip.
     */
    public double realmGet$totalStockBalance();
    public String realmGet$eDivSubs();
    public void realmSet$consent(String consent);
    public String realmGet$bankAccountNo();
    public String realmGet$lastTransDate();
    public String realmGet$nmClaimant();
    public void realmSet$eDivSubs(String eDivSubs);
    public void realmSet$status(String status);
    public void realmSet$totalStockBalance(double totalStockBalance);
    public void realmSet$lastTransDate(String lastTransDate);
    public void realmSet$nmClaimant(String nmClaimant);
    public String realmGet$bankName();
    public void realmSet$bankAccountNo(String bankAccountNo);
    public String realmGet$brokerCode();
    public void realmSet$bankName(String bankName);
    public String realmGet$brokerName();
    public void realmSet$brokerName(String brokerName);
    public void realmSet$isSelected(boolean isSelected);
    public void realmSet$fendaTraNo(String fendaTraNo);
    public void realmSet$brokerCode(String brokerCode);
    public void realmSet$headerName(String headerName);
    public void realmSet$fendaTraType(String fendaTraType);

}
