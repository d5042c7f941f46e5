package com.dorvonia.eCDS.model;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Separate Realm entity that keeps only a username, read independently of UserLogin.
 */
public class UserLoginTemp extends RealmObject {
    public String username;

    /**
     * Reads the first row from the given Realm; returns null when the table is empty.
     */
    public static String getUserName(Realm realm){
        UserLoginTemp userLogin = realm.where(UserLoginTemp.class).findFirst();
        return userLogin != null ? userLogin.username : null;
    }

    public UserLoginTemp() {
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
