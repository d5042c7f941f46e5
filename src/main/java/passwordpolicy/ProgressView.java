package passwordpolicy;

import com.dorvonia.eCDS.retrofit.response.GetPasswordPoliciesResponse;

/**
 * Each reply gives success or error, then hideProgress; network errors give only showError.
 */
public interface ProgressView {
    /**
     * Results are never null here; a reply without results goes to the error callback.
     */
    void onPasswordPoliciesSuccess(GetPasswordPoliciesResponse response);

    void onPasswordPoliciesError(GetPasswordPoliciesResponse response);

    void showError(String message);

    void hideProgress();
}
