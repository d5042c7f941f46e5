/*
 * Carries one supporting document as a file name plus its content string, for the update
 * identified by cdsAccUpdateRefId.
 */
package com.dorvonia.eCDS.retrofit.request;

public class UploadSuppDocRequest {

    private String requestId;
    private String userId;
    private int cdsAccUpdateRefId;
    private String supportingDocFileNm;
    private String supportingDoc;

    /**
     * The parameter userid fills the field userId; the file-name and content parameters are
     * adjacent Strings, so swapping them still compiles.
     */
    public UploadSuppDocRequest(String requestId, String userid, int cdsAccUpdateRefId, String supportingDocFileNm, String supportingDoc) {
        this.requestId = requestId;
        this.userId = userid;
        this.cdsAccUpdateRefId = cdsAccUpdateRefId;
        this.supportingDocFileNm = supportingDocFileNm;
        this.supportingDoc = supportingDoc;
    }

}
