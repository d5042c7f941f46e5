/*
 * Callbacks AccountUpdatePresenter uses to report a successful update, a failed update response,
 * or a connectivity message.
 */
package app.account;

import com.dorvonia.eCDS.retrofit.response.UpdateAccParticularResponse;

public interface AccountUpdateView {


    void onUpdateSuccess(UpdateAccParticularResponse response);

    void onUpdateFailed(UpdateAccParticularResponse response);

    void showError(String errMsg);
}
