/*
 * Holds the list of GetBankList entries as a Realm object, and offers a static lookup from bank
 * code to bank name.
 */
package com.dorvonia.eCDS.retrofit.response;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Objects;

public class GetBankResult extends RealmObject {

    public RealmList<GetBankList> bankList;

    public RealmList<GetBankList> getBankList() {
        return bankList;
    }

    public GetBankResult setBankList(RealmList<GetBankList> bankList) {
        this.bankList = bankList;

        return this;
    }

    /**
     * Searches every stored GetBankList in the realm, not just this list, and returns the name of
     * the first row whose code matches. If none matches, requireNonNull throws
     * NullPointerException.
     */
    public static String getBankNameByCode(Realm realm, String code) {
        GetBankList bankList = realm.where(GetBankList.class).equalTo("code", code)
                .findFirst();

        Objects.requireNonNull(bankList);
        return bankList.realmGet$name();
    }

}
