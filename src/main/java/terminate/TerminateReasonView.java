package terminate;

import com.dorvonia.eCDS.retrofit.response.GetTerminateQuesResponse;
import com.dorvonia.eCDS.retrofit.response.PostTerminateResponse;

/**
 * Callbacks for the termination reasons and the termination request that sends the TAC.
 */
public interface TerminateReasonView {

    void onReasonsLoaded(GetTerminateQuesResponse response);

    void onReasonsError(GetTerminateQuesResponse response);

    /**
     * Gets the codeBB0000 response, which carries the TAC time frame.
     */
    void onTerminateRequested(PostTerminateResponse response);

    void onTerminateRequestError(PostTerminateResponse response);

    /**
     * For failures with no response at all.
     */
    void showError(String message);
}
