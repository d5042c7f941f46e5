/*
 * Plain non-Realm holder for the same file and fileNm pair as SuppDocFileList, with setters that
 * return this for chaining.
 */
package com.dorvonia.eCDS.model;

public class SupportingFileRequest {

    private String file;
    private String fileNm;

    public String getFile() {
        return this.file;
    }

    public SupportingFileRequest setFile(String file) {
        this.file = file;
        return this;
    }

    public String getFileNm() {
        return this.fileNm;
    }

    public SupportingFileRequest setFileNm(String fileNm) {
        this.fileNm = fileNm;
        return this;
    }
}
