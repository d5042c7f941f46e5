/*
 * Holds the four text fields of a profile promotion (text, link, a video flag and an external
 * link) as a Realm object whose accessor pairs use the fields unless a managed proxy overrides
 * them.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_ProfilePromoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProfilePromo extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_ProfilePromoRealmProxyInterface {

    public String promoText;
    public String promoLink;
    /**
     * Kept as a String, not a boolean, so reading it as true or false needs a text comparison.
     */
    public String promoIsVideo;
    public String promoExternalLink;

    /**
     * Injection happens only when this instance is a managed proxy subclass.
     */
    public ProfilePromo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$promoText() {
        return promoText;
    }

    @Override
    public void realmSet$promoText(String promoText) {
        this.promoText = promoText;
    }

    @Override
    public String realmGet$promoLink() {
        return promoLink;
    }

    @Override
    public void realmSet$promoLink(String promoLink) {
        this.promoLink = promoLink;
    }

    @Override
    public String realmGet$promoIsVideo() {
        return promoIsVideo;
    }

    @Override
    public void realmSet$promoIsVideo(String promoIsVideo) {
        this.promoIsVideo = promoIsVideo;
    }

    @Override
    public String realmGet$promoExternalLink() {
        return promoExternalLink;
    }

    @Override
    public void realmSet$promoExternalLink(String promoExternalLink) {
        this.promoExternalLink = promoExternalLink;
    }
}
