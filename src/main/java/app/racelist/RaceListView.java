/*
 * Receives race-list outcomes from RaceListLoader: stored list, error response, or message.
 */
package app.racelist;

import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;

public interface RaceListView {
    public void showRaceListError(GetRaceResponse getRaceResponse);

    void showError(String errorMessage);

    void showRaceList(GetRaceResponse getRaceResponse);
}
