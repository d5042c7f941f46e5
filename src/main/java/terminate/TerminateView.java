package terminate;

import com.dorvonia.eCDS.retrofit.response.PostTerminateSMSResponse;

/**
 * Callbacks for the termination TAC check: onTerminateCancelled gets the success code (the eCDS
 * access is ended), onTerminateResult any other code.
 */
public interface TerminateView {

    void onTerminateResult(PostTerminateSMSResponse response);

    void onTerminateCancelled(PostTerminateSMSResponse response);

    /**
     * For connectivity failures, where no response exists. Gets display text.
     */
    void showError(String message);
}
