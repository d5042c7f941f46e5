package com.dorvonia.eCDS.retrofit.request;

/**
 * A supporting document of a family transfer: the encoded file and its name.
 */
public class TransferStockSupportingDocumentRequest {

    /**
     * The encoded content travels as one String, so a large file makes the whole summary body
     * large.
     */
    public String file;
    public String fileNm;

    /**
     * All fields start null; callers fill them through the chained setters.
     */
    public TransferStockSupportingDocumentRequest() {

    }

    public TransferStockSupportingDocumentRequest setFile(String file) {
        this.file = file;
        return this;
    }

    public TransferStockSupportingDocumentRequest setFileNm(String fileNm) {
        this.fileNm = fileNm;
        return this;
    }
}
