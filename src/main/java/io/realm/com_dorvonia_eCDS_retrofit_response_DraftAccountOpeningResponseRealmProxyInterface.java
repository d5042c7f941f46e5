package io.realm;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult;

import java.util.Date;

/**
 * Accessor pairs that Realm's generated code uses for DraftAccountOpeningResponse, one get/set pair
 * per persisted field, for both managed and unmanaged instances.
 */
public interface com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface {
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    /**
     * Link to a DraftAccountOpeningResult, a model whose proxy finds existing rows by its int id.
     * The other three fields are plain values.
     */
    public DraftAccountOpeningResult realmGet$results();
    public void realmSet$results(DraftAccountOpeningResult value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
}
