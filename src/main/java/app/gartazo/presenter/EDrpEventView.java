/*
 * Callbacks EDrpEventPresenter invokes on the main thread for loading, connectivity errors and
 * server responses.
 */
package app.gartazo.presenter;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventResponse;

public interface EDrpEventView {

    void hideLoading();

    void showError(String error);

    void onEventsLoaded(EDrpEventResponse response);

    void onEventsError(EDrpEventResponse response);
}
