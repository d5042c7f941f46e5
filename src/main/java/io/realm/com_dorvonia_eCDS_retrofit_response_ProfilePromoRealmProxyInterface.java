package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for ProfilePromo, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_ProfilePromoRealmProxyInterface {
    public String realmGet$promoText();
    public void realmSet$promoText(String value);
    public String realmGet$promoLink();
    public void realmSet$promoLink(String value);
    /**
     * promoIsVideo is stored as a String, not a boolean. Null is allowed, and any text is
     * accepted.
     */
    public String realmGet$promoIsVideo();
    public void realmSet$promoIsVideo(String value);
    public String realmGet$promoExternalLink();
    public void realmSet$promoExternalLink(String value);
}
