/*
 * Pairs each consent type with its lowercase string key.
 */
package app.measurement;

/**
 * Supported consent types
 */
public enum ConsentType {

    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /**
     * One shared array, not copied on each read as values() is.
     */
    public static final ConsentType[] VALUES = {AD_STORAGE, ANALYTICS_STORAGE};

    public final String value;

    ConsentType(String value) {
        this.value = value;
    }

}
