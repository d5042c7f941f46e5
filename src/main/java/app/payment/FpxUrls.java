/*
 * Builds the account-opening payment URL by appending total amount, reference id, device id and
 * device token as query parameters to Endpoints.baseUrl, inserted verbatim by String.format.
 */
package app.payment;

import app.constants.Endpoints;

public interface FpxUrls {

    static String buildAccountOpeningPayFpxUrl(
        String totalAmount,
        String refId,
        String deviceId,
        String deviceToken
    ) {
        return String.format(
            "%saccountOpeningPayFpx?totalAmount=%s&refId=%s&deviceId=%s&deviceToken=%s",
                Endpoints.baseUrl,
                totalAmount,
                refId,
                deviceId,
                deviceToken
        );
    }
}
