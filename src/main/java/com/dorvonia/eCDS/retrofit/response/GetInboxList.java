package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One inbox entry, keyed in Realm by id, so storing an entry with an existing id needs
 * copyToRealmOrUpdate and a plain insert fails on a duplicate key.
 */
public class GetInboxList extends RealmObject {

    @PrimaryKey
    public int id;
    public String action;
    public String actionType;
    public String bbId;
    /**
     * Kept as a raw long; the code shows no unit or time zone for it.
     */
    public long createDate;
    public String merchantId;
    public String notificationDetail;
    public String notificationTitle;
    public String status;
    public String type;
    /**
     * Separate from the primary key id; nothing here makes notificationId unique.
     */
    public int notificationId;

    public GetInboxList() {
    }

    public String getAction() {
        return action;
    }

    public String getActionType() {
        return actionType;
    }

    public String getBbId() {
        return bbId;
    }

    public long getCreateDate() {
        return createDate;
    }

    public int getId() {
        return id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getNotificationDetail() {
        return notificationDetail;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
