/*
 * Fixes the fifteen persisted StockAnnounceList fields and their Java types for the generated
 * proxies: one int, three primitive long, three boxed Long and eight String values. A type changed
 * here must also change in every class that implements this interface, on both the getter and the
 * setter.
 */
package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for StockAnnounceList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_StockAnnounceListRealmProxyInterface {
    public int realmGet$cdsStockAnnouncementListId();
    public void realmSet$cdsStockAnnouncementListId(int value);
    /**
     * createDate, effectiveDate and paymentDate are primitive long, so they can never be null.
     */
    public long realmGet$createDate();
    public void realmSet$createDate(long value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public long realmGet$effectiveDate();
    public void realmSet$effectiveDate(long value);
    /**
     * exDate, lodgementDate and stockAnnouncementDate are boxed Long, so null can pass through
     * both the getter and the setter.
     */
    public Long realmGet$exDate();
    public void realmSet$exDate(Long value);
    public Long realmGet$lodgementDate();
    public void realmSet$lodgementDate(Long value);
    public long realmGet$paymentDate();
    public void realmSet$paymentDate(long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$sourceBatchFileName();
    public void realmSet$sourceBatchFileName(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Long realmGet$stockAnnouncementDate();
    public void realmSet$stockAnnouncementDate(Long value);
    public String realmGet$stockAnnouncementSourceId();
    public void realmSet$stockAnnouncementSourceId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$cdsStockCode();
    public void realmSet$cdsStockCode(String value);
}
