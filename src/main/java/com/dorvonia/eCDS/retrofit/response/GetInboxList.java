/*
 * Models one inbox notification as a Realm object keyed by an integer id. It holds its text, its
 * classification and status strings, a few related identifiers and a creation time kept as a long.
 * Getters serve reads, and the realmGet$/realmSet$ pairs are the accessors Realm's proxy uses to
 * persist each field. GetInboxResult collects these entries in its list.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetInboxList extends RealmObject {

    /**
     * Primary key. A plain insert of a second object with the same id is rejected, while Realm's
     * update-style inserts replace the stored entry, so a repeated id overwrites instead of
     * duplicating.
     */
    @PrimaryKey
    public int id;
    public String action;
    public String actionType;
    public String bbId;
    /**
     * Creation time as a raw long. No unit or time zone is fixed here, so callers must agree on
     * one when they format it.
     */
    public long createDate;
    public String merchantId;
    public String notificationDetail;
    public String notificationTitle;
    public String status;
    public String type;
    /**
     * Separate from the primary key id. Nothing here ties the two values together.
     */
    public int notificationId;

    /**
     * Public no-argument constructor required by Realm.
     */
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

    /**
     * Realm proxy accessors, one getter/setter pair per persisted field.
     */
    public int realmGet$id() {
        return id;
    }

    /**
     * Realm refuses to change the primary key of a managed object, so the id must be chosen before
     * the object is stored.
     */
    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$action() {
        return action;
    }

    public void realmSet$action(String value) {
        this.action = value;
    }

    public String realmGet$actionType() {
        return actionType;
    }

    public void realmSet$actionType(String value) {
        this.actionType = value;
    }

    public String realmGet$bbId() {
        return bbId;
    }

    public void realmSet$bbId(String value) {
        this.bbId = value;
    }

    public long realmGet$createDate() {
        return createDate;
    }

    public void realmSet$createDate(long value) {
        this.createDate = value;
    }

    public String realmGet$merchantId() {
        return merchantId;
    }

    public void realmSet$merchantId(String value) {
        this.merchantId = value;
    }

    public String realmGet$notificationDetail() {
        return notificationDetail;
    }

    public void realmSet$notificationDetail(String value) {
        this.notificationDetail = value;
    }

    public String realmGet$notificationTitle() {
        return notificationTitle;
    }

    public void realmSet$notificationTitle(String value) {
        this.notificationTitle = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public int realmGet$notificationId() {
        return notificationId;
    }

    public void realmSet$notificationId(int value) {
        this.notificationId = value;
    }
}
