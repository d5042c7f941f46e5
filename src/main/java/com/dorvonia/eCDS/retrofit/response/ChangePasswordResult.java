package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Both the reference id and the timeframe are ints, so each defaults to 0 when it is absent.
 */
public class ChangePasswordResult extends RealmObject {
    public String deviceToken;
    public int changePwdRefId;
    public int tacTimeframe;
}
