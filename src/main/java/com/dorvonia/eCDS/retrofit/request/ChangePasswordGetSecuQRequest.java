/*
 * Carries only a request id and a user id, with no device fields, both set once by the
 * constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class ChangePasswordGetSecuQRequest {

    public String requestId;
    public String userId;

    public ChangePasswordGetSecuQRequest(String requestId, String userId) {
        this.requestId = requestId;
        this.userId = userId;
    }
}
