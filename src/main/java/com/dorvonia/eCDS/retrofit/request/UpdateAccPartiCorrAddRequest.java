package com.dorvonia.eCDS.retrofit.request;

/**
 * An address block (registered or correspondence) inside the account particulars and account opening bodies.
 */
public class UpdateAccPartiCorrAddRequest {

    /**
     * One type serves both the registered and the correspondence address, so the two blocks send
     * identical keys.
     */
    public String address1;
    public String address2;
    /**
     * A String, so leading zeros in a postcode are kept.
     */
    public String postcode;
    public String city;
    public String state;
    public String country;

    /**
     * All fields start null; callers fill them through the chained setters.
     */
    public UpdateAccPartiCorrAddRequest() {

    }

    /**
     * Setters return this for chaining. Any part not set stays null in the body.
     */
    public UpdateAccPartiCorrAddRequest setAddress1(String address1) {
        this.address1 = address1;
        return this;
    }

    public UpdateAccPartiCorrAddRequest setAddress2(String address2) {
        this.address2 = address2;
        return this;
    }

    public UpdateAccPartiCorrAddRequest setPostcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    public UpdateAccPartiCorrAddRequest setCity(String city) {
        this.city = city;
        return this;
    }

    public UpdateAccPartiCorrAddRequest setState(String state) {
        this.state = state;
        return this;
    }

    public UpdateAccPartiCorrAddRequest setCountry(String country) {
        this.country = country;
        return this;
    }
}
