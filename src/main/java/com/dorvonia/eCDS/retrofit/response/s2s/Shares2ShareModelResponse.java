package com.dorvonia.eCDS.retrofit.response.s2s;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Reply wrapper for the share-to-share model call, with the usual error code, description and
 * posting time.
 */
public class Shares2ShareModelResponse extends RealmObject {
    public String errorCode;
    public String errorDescription;
    public Date postingDateTime;
    public Shares2ShareModelResult results;
}
