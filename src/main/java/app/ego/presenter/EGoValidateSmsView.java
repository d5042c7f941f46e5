package app.ego.presenter;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoValidateSmsResponse;

/**
 * Callbacks shared by both TAC validations; hideProgress follows a normal completion only.
 */
public interface EGoValidateSmsView {

    void showValidated(EGoValidateSmsResponse response);
    void showValidationFailure(EGoValidateSmsResponse response);
    void showError(String error);
    void hideProgress();

}
