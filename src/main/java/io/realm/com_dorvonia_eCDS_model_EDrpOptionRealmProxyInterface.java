package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for EDrpOption, one get/set pair per persisted
 * field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface {
    /**
     * option may be null; both JSON readers store a JSON null as null.
     */
    public String realmGet$option();
    public void realmSet$option(String value);
}
