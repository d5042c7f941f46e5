/*
 * Stores five integer password rules as one Realm object: minimum counts of lowercase, uppercase,
 * numeric and special characters, plus a minimum total length. Each rule has its own
 * realmGet$/realmSet$ pair from the proxy interface. The values are primitive ints, so a rule that
 * was never set reads as 0 rather than null.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_retrofit_response_GetPasswordPoliciesResponseResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPasswordPoliciesResponseResult extends RealmObject
        implements com_dorvonia_eCDS_retrofit_response_GetPasswordPoliciesResponseResultRealmProxyInterface {

    /**
     * The upper-case field names are repeated exactly in the accessor names, so renaming a field
     * means renaming its accessor pair in the interface too.
     */
    public int PASSWORD_MIN_LOWERCASE;

    public int PASSWORD_MIN_SPECIAL_CHARACTERS;

    public int PASSWORD_MIN_NUMBERS;

    public int MIN_PASSWORD_LENGTH;

    public int PASSWORD_MIN_UPPERCASE;

    /**
     * A RealmObjectProxy instance injects its Realm context here. A plain instance keeps the five
     * values in its own fields.
     */
    public GetPasswordPoliciesResponseResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$PASSWORD_MIN_LOWERCASE() {
        return this.PASSWORD_MIN_LOWERCASE;
    }

    @Override
    public int realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS() {
        return this.PASSWORD_MIN_SPECIAL_CHARACTERS;
    }

    @Override
    public int realmGet$PASSWORD_MIN_NUMBERS() {
        return this.PASSWORD_MIN_NUMBERS;
    }

    @Override
    public int realmGet$MIN_PASSWORD_LENGTH() {
        return this.MIN_PASSWORD_LENGTH;
    }

    @Override
    public int realmGet$PASSWORD_MIN_UPPERCASE() {
        return this.PASSWORD_MIN_UPPERCASE;
    }

    @Override
    public void realmSet$PASSWORD_MIN_LOWERCASE(int value) {
        this.PASSWORD_MIN_LOWERCASE = value;
    }

    @Override
    public void realmSet$PASSWORD_MIN_SPECIAL_CHARACTERS(int value) {
        this.PASSWORD_MIN_SPECIAL_CHARACTERS = value;
    }

    @Override
    public void realmSet$PASSWORD_MIN_NUMBERS(int value) {
        this.PASSWORD_MIN_NUMBERS = value;
    }

    @Override
    public void realmSet$MIN_PASSWORD_LENGTH(int value) {
        this.MIN_PASSWORD_LENGTH = value;
    }

    @Override
    public void realmSet$PASSWORD_MIN_UPPERCASE(int value) {
        this.PASSWORD_MIN_UPPERCASE = value;
    }
}
