/*
 * Groups quantity, facsimile and option as unchecked Strings, with quantity kept as text.
 */
package com.dorvonia.eCDS.retrofit.request.eGo;

public class EGoFormOfAcceptance {

    public String quantity;
    public String facsimile;
    public String option;

    public EGoFormOfAcceptance(String quantity, String facsimile, String option) {
        this.quantity = quantity;
        this.facsimile = facsimile;
        this.option = option;
    }
}
