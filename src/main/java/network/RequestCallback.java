package network;

import com.dorvonia.eCDS.retrofit.response.GetInboxResponse;

/**
 * Answers of one inbox page request: the page, an error reply, or a connection failure.
 */
public interface RequestCallback {
    void onInboxLoaded(GetInboxResponse response);

    void onInboxError(GetInboxResponse response);

    /**
     * Gets a fixed message only when the call itself fails, never a reply.
     */
    void onRequestFailed(String errorMessage);
}
