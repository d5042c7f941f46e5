package com.dorvonia.eCDS.retrofit.response;

import io.realm.RealmObject;

/**
 * Stored account particulars; each field without the old prefix sits beside an old counterpart,
 * and the static readers in GetCurrAccPartResponse only ever use the first stored row.
 */
public class GetCurrAccPartResult extends RealmObject {
    public String oldAddr1;
    public String oldAddr2;
    public String oldAddrCity;
    public String oldAddrState;
    public String oldAddrPostcode;
    public String depositorName;
    public String oldDepositorName;
    public String deviceToken;
    public String nationality;
    public String oldNationality;
    public String race;
    public String oldRace;
    public String oldBankCode;
    public String oldBankAccountNo;
    public String oldCountry;
    public String oldMobileIDD;
    public String oldMobileSTD;
    public String oldMobileNo;
    public String oldJointAccount;
    /**
     * Primitive int, so it reads 0 when not set rather than null.
     */
    public int cdsAccUpdateRefId;

    /**
     * Realm needs a public no-arg constructor to build managed instances.
     */
    public GetCurrAccPartResult() {
    }

    public String getOldAddr1() {
        return oldAddr1;
    }

    public String getOldAddr2() {
        return oldAddr2;
    }

    public String getOldAddrCity() {
        return oldAddrCity;
    }

    public String getOldAddrState() {
        return oldAddrState;
    }

    public String getOldAddrPostcode() {
        return oldAddrPostcode;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public String getOldDepositorName() {
        return oldDepositorName;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOldNationality() {
        return oldNationality;
    }

    public String getRace() {
        return race;
    }

    public String getOldRace() {
        return oldRace;
    }

    public String getOldBankCode() {
        return oldBankCode;
    }

    public String getOldBankAccountNo() {
        return oldBankAccountNo;
    }

    public String getOldCountry() {
        return oldCountry;
    }

    public String getOldMobileIDD() {
        return oldMobileIDD;
    }

    public String getOldMobileSTD() {
        return oldMobileSTD;
    }

    public String getOldMobileNo() {
        return oldMobileNo;
    }

    public String getOldJointAccount() {
        return oldJointAccount;
    }

    public int getCdsAccUpdateRefId() {
        return cdsAccUpdateRefId;
    }
}
