/*
 * Callbacks the draft presenter drives: two response outcomes, a plain error message, and ending
 * progress.
 */
package app.accountopening;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResponse;

public interface AccountOpeningDraftView {

    void showDraftSuccess(DraftAccountOpeningResponse draftResponse);

    void showDraftError(DraftAccountOpeningResponse draftResponse);

    void showError(String message);

    void hideProgress();

}
