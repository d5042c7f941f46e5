package io.realm;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningAddress;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningObject;

/**
 * Accessor pairs that Realm's generated code uses for DraftAccountOpeningResult, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface {
    /**
     * The id is an int, while the other accessors take Strings or linked objects.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$deviceToken();
    public void realmSet$deviceToken(String value);
    public DraftAccountOpeningObject realmGet$draftCdsAcc();
    public void realmSet$draftCdsAcc(DraftAccountOpeningObject value);
    public String realmGet$draftCdsAccDob();
    public void realmSet$draftCdsAccDob(String value);
    /**
     * The residential and correspondence addresses share DraftAccountOpeningAddress but are
     * separate links.
     */
    public DraftAccountOpeningAddress realmGet$draftCdsAccAdr();
    public void realmSet$draftCdsAccAdr(DraftAccountOpeningAddress value);
    public DraftAccountOpeningAddress realmGet$draftCdsAccCor();
    public void realmSet$draftCdsAccCor(DraftAccountOpeningAddress value);
}
