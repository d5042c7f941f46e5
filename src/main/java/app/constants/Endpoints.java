/*
 * Holds the app's web addresses and a set of string codes as public static fields. Many addresses
 * are built when the class loads by appending a path to baseUrl. ApiClient uses baseUrl or wsUrl
 * as the Retrofit base address.
 */
package app.constants;

public class Endpoints {
    /**
     * These fields can be reassigned, but the derived ones are computed once at class load, so
     * assigning baseUrl later leaves wsUrl, tcUrl and the other derived fields unchanged.
     */
    public static String baseUrl = "https://eservices.portal.example/eCDSv6/";
    /**
     * Evaluates to baseUrl followed by "ws/", ending in the eCDSv6/ws/ path; Retrofit needs a base
     * URL ending in '/', and both this value and baseUrl do.
     */
    public static String wsUrl = baseUrl + "ws/";

    public static String myPortalUrl = "https://my.exchange.example/";
    public static String personalDataNoticeUrl = "https://www.exchange.example/personal_data_notice";
    public static String homeUrl = "https://www.exchange.example";

    public static String tcUrl = baseUrl + "tc";
    public static String aotncUrl = baseUrl + "AOtnc";
    public static String pdpaUrl = baseUrl + "pdpa";
    public static String faqUrl = baseUrl + "faq";
    public static String passwordPhraseUrl = baseUrl + "passwordPhrase";
    public static String contactUsUrl = baseUrl + "contactUs";
    public static String neRightsUrl = baseUrl + "neRights";

    public static String marketplaceTermsUrl = "https://www.marketplace.example/mkt/termsandcondition";
    public static String marketplaceDataNoticeUrl = "https://www.marketplace.example/mkt/personaldatanotice";
    public static String marketplaceLegalNoticeUrl = "https://www.marketplace.example/mkt/trkdlegalnotice";

    public static String eIpoUrl = baseUrl + "eIPO";
    public static String eRightsUrl = baseUrl + "eRights";
    /**
     * Used exactly as written: the query parameters and the part after '#' belong to the literal.
     */
    public static String announcementsUrl = "https://www.exchange.example/market_information/announcements/company_announcement?keyword=&cat=PP&sub_type=&company=&mkt=&alph=&sec=&subsec=&dt_ht=&dt_lt=#/?category=PP&sub_category=all&alphabetical=All";
    public static String egoTncUrl = baseUrl + "/tnc/eGO";
    public static String egoDeclarationUrl = baseUrl + "/declaration/eGO";

    public static String edrpTncUrl = baseUrl + "/tnc/eDRP";
    public static String edrpDeclarationUrl = baseUrl + "declaration/eDRP";
    public static String sdsTncUrl = baseUrl + "/tnc/sds";
    public static String foundationUrl = "https://www.foundation.example/";

    /**
     * Each code field holds the same text as the end of its name, e.g. codeBB3008 holds "BB3008".
     */
    public static String codeBB0000 = "BB0000";
    public static String codeBB1010 = "BB1010";
    public static String codeBB1017 = "BB1017";
    public static String codeBB1036 = "BB1036";
    public static String codeBB3008 = "BB3008";
    public static String codeBB1006 = "BB1006";
    public static String codeBB3001 = "BB3001";
    public static String codeBB1000 = "BB1000";
    public static String codeBB3004 = "BB3004";
    public static String codeBB3002 = "BB3002";
    public static String codeBB3030 = "BB3030";
    public static String codeBB3031 = "BB3031";
    public static String codeBB3032 = "BB3032";
    public static String codeBB3033 = "BB3033";
    public static String codeBB3034 = "BB3034";
    public static String codeBB3036 = "BB3036";
    public static String codeBB3006 = "BB3006";
}
