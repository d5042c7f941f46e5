/*
 * Pairs a user ID with a password; both are set once in the constructor.
 */
package com.dorvonia.eCDS.retrofit.request;

public class UpdatePasswordRequest {

    private String userId;
    private String password;

    public UpdatePasswordRequest(String userID, String password) {
        this.userId = userID;
        this.password = password;
    }

}
