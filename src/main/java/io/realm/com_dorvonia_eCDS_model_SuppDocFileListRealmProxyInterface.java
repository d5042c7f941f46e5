package io.realm;

/**
 * Accessor pairs that Realm's generated code uses for SuppDocFileList, one get/set pair per
 * persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_model_SuppDocFileListRealmProxyInterface {
    /**
     * Both fields are Strings, so either setter may be given null.
     */
    public String realmGet$file();
    public void realmSet$file(String value);
    public String realmGet$fileNm();
    public void realmSet$fileNm(String value);
}
