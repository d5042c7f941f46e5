package app.fendatra;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;

/**
 * Callbacks from FendaTraListRequester, invoked on the Android main thread.
 */
public interface CdsAccListCallback {



        void showAccountList(GetCdsAccListResponse getCdsAccListResponse);

        void showError(String errorMessage);

        void hideProgress();

        void showAccountListError(GetCdsAccListResponse getCdsAccListResponse);

}
