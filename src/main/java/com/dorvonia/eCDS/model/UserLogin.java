package com.dorvonia.eCDS.model;

import com.dorvonia.eCDS.retrofit.response.GetProfileCdsAccList;
import com.dorvonia.eCDS.retrofit.response.ProfilePromo;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Realm entity for the signed-in user; the static helpers treat the first stored row as the
 * current login, so at most one row is expected.
 */
public class UserLogin extends RealmObject {

    /**
     * Primary key, so saving another object with the same id replaces the stored row instead of
     * adding a second one.
     */
    @PrimaryKey
    private int id;
    /**
     * Boxed Boolean, so null means the activation flag was never stored.
     */
    private Boolean is_activated;
    private String status, username, password, name, gender, dob, idType, idNo, mobileNumber, emailAddr, requestId,
            session, userId;
    /**
     * Public promo fields are set through the chained setters below; setExternalLink writes
     * promoExternalLink.
     */
    public String promoIsVideo, promoText, promoLink, promoExternalLink, stopPromoInd;

    public ProfilePromo promo;
    private RealmList<GetProfileCdsAccList> fendaTraList;

    private int unreadMsg;


    /**
     * Returns the managed Realm object, or null when nobody is logged in; it is only usable while
     * the default Realm stays open and on the thread that opened it.
     */
    public static UserLogin getLogin(){
        // The default instance opened here is never closed; every static lookup below follows the
        // same pattern.
        Realm realm = Realm.getDefaultInstance();

        return realm.where(UserLogin.class).findFirst();
    }

    /**
     * Only a stored row whose flag is exactly TRUE counts as activated; a missing row or a null
     * flag gives false.
     */
    public static boolean isActivated(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        // Boolean.TRUE.equals avoids unboxing a null flag into a NullPointerException.
        return userLogin != null && Boolean.TRUE.equals(userLogin.is_activated);
    }

    public static String getFullName(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.name : null;
    }

    public static String getUserID() {
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.userId : null;
    }

    public static String getReqId() {
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.requestId : null;
    }

    /**
     * Reads every stored account from the given Realm, not only those in this user's
     * fendaTraList, and copies them into detached objects.
     */
    public static ArrayList<GetProfileCdsAccList> getAllCdsAcc(Realm myRealm){
        RealmResults<GetProfileCdsAccList> getCdsAcc = myRealm.where(GetProfileCdsAccList.class).findAll();
        // copyFromRealm detaches the results, so the list stays readable after the Realm closes,
        // but edits to it are not persisted.
        ArrayList<GetProfileCdsAccList> getArrCdsAcc = new ArrayList<>(myRealm.copyFromRealm(getCdsAcc));
        return getArrCdsAcc;
    }

    /**
     * Returns 0 when no login row exists, the same value as a row with no unread messages.
     */
    public static int getUnreadMessage(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin unreadMsgCount = realm.where(UserLogin.class).findFirst();
        return unreadMsgCount != null ? unreadMsgCount.unreadMsg : 0;
    }

    public static String getPhoneNumber(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.mobileNumber : null;
    }

    public static String getEmailAdress(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.emailAddr : null;
    }

    public static String getUserIdNo(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.idNo : null;
    }

    public static String getUserIdType(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.idType : null;
    }

    public static String getUserName(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.username : null;
    }

    public static String getDobInfo(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.dob : null;
    }

    public static String getGenderInfo(){
        Realm realm = Realm.getDefaultInstance();

        UserLogin userLogin = realm.where(UserLogin.class).findFirst();
        return userLogin != null ? userLogin.gender : null;
    }

    /**
     * Returns the managed account whose "id" equals accId, or null when none matches; the field
     * name is passed as a string, so renaming the field breaks this query.
     */
    public static GetProfileCdsAccList findCdsAccWIthId(int accId, Realm myRealm){
        return myRealm.where(GetProfileCdsAccList.class).equalTo("id", accId).findFirst(); //we get the result of the query
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public  UserLogin (){ }

    public int getId() {
        return id;
    }

    public Boolean getIs_activated() {
        return is_activated;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSession() {
        return session;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public String getUserId() {
        return userId;
    }

    public RealmList<GetProfileCdsAccList> getFendaTraList() {
        return fendaTraList;
    }

    /**
     * Setters return this so a row can be built in one chained expression; setSession and setPromo
     * return void and end a chain.
     */
    public UserLogin setId(int id) {
        this.id = id;
        return this;
    }

    public UserLogin setIs_activated(Boolean is_activated) {
        this.is_activated = is_activated;
        return this;
    }

    public UserLogin setStatus(String status) {
        this.status = status;
        return this;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public UserLogin setUsername(String username) {
        this.username = username;
        return this;
    }

    public UserLogin setPassword(String password) {
        this.password = password;
        return this;
    }

    public UserLogin setName(String name) {
        this.name = name;
        return this;
    }

    public UserLogin setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public UserLogin setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public UserLogin setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public UserLogin setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public UserLogin setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    public UserLogin setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
        return this;
    }

    public UserLogin setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public UserLogin setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UserLogin setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
        return this;
    }

    /**
     * On a managed object this replaces the stored links to the account rows.
     */
    public UserLogin setFendaTraList(RealmList<GetProfileCdsAccList> fendaTraList) {
        this.fendaTraList = fendaTraList;
        return this;
    }

    /**
     * promotion
     */

    public void setPromo(ProfilePromo promo) {
        this.promo = promo;
    }

    public UserLogin setPromoText(String promoText) {
        this.promoText = promoText;
        return this;
    }

    public UserLogin setPromoLink(String promoLink) {
        this.promoLink = promoLink;
        return this;
    }

    public UserLogin setExternalLink(String promoExternalLink) {
        this.promoExternalLink = promoExternalLink;
        return this;
    }

    public UserLogin setPromoIsVideo(String promoIsVideo) {
        this.promoIsVideo = promoIsVideo;
        return this;
    }

    public UserLogin setStopPromoInd(String stopPromoInd) {
        this.stopPromoInd = stopPromoInd;
        return this;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public Boolean realmGet$is_activated() {
        return is_activated;
    }

    public void realmSet$is_activated(Boolean value) {
        this.is_activated = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$username(String value) {
        this.username = value;
    }

    public String realmGet$password() {
        return password;
    }

    public void realmSet$password(String value) {
        this.password = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$gender() {
        return gender;
    }

    public void realmSet$gender(String value) {
        this.gender = value;
    }

    public String realmGet$dob() {
        return dob;
    }

    public void realmSet$dob(String value) {
        this.dob = value;
    }

    public String realmGet$idType() {
        return idType;
    }

    public void realmSet$idType(String value) {
        this.idType = value;
    }

    public String realmGet$idNo() {
        return idNo;
    }

    public void realmSet$idNo(String value) {
        this.idNo = value;
    }

    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    public void realmSet$mobileNumber(String value) {
        this.mobileNumber = value;
    }

    public String realmGet$emailAddr() {
        return emailAddr;
    }

    public void realmSet$emailAddr(String value) {
        this.emailAddr = value;
    }

    public String realmGet$requestId() {
        return requestId;
    }

    public void realmSet$requestId(String value) {
        this.requestId = value;
    }

    public String realmGet$session() {
        return session;
    }

    public void realmSet$session(String value) {
        this.session = value;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String value) {
        this.userId = value;
    }

    public String realmGet$promoIsVideo() {
        return promoIsVideo;
    }

    public void realmSet$promoIsVideo(String value) {
        this.promoIsVideo = value;
    }

    public String realmGet$promoText() {
        return promoText;
    }

    public void realmSet$promoText(String value) {
        this.promoText = value;
    }

    public String realmGet$promoLink() {
        return promoLink;
    }

    public void realmSet$promoLink(String value) {
        this.promoLink = value;
    }

    public String realmGet$promoExternalLink() {
        return promoExternalLink;
    }

    public void realmSet$promoExternalLink(String value) {
        this.promoExternalLink = value;
    }

    public String realmGet$stopPromoInd() {
        return stopPromoInd;
    }

    public void realmSet$stopPromoInd(String value) {
        this.stopPromoInd = value;
    }

    public ProfilePromo realmGet$promo() {
        return promo;
    }

    public void realmSet$promo(ProfilePromo value) {
        this.promo = value;
    }

    public RealmList<GetProfileCdsAccList> realmGet$fendaTraList() {
        return fendaTraList;
    }

    public void realmSet$fendaTraList(RealmList<GetProfileCdsAccList> value) {
        this.fendaTraList = value;
    }

    public int realmGet$unreadMsg() {
        return unreadMsg;
    }

    public void realmSet$unreadMsg(int value) {
        this.unreadMsg = value;
    }
}
