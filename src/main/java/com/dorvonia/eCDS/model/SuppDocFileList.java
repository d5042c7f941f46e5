/*
 * Realm model for one supporting-document entry that pairs a file value with its name. Setters go
 * through realmSet$ so a managed proxy stores the value, and they return this so calls chain, e.g.
 * new SuppDocFileList().setFile(f).setFileNm(n).
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.com_dorvonia_eCDS_model_SuppDocFileListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SuppDocFileList extends RealmObject
        implements com_dorvonia_eCDS_model_SuppDocFileListRealmProxyInterface {

    public String file;
    public String fileNm;

    public SuppDocFileList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFile() {
        return realmGet$file();
    }

    public SuppDocFileList setFile(String file) {
        realmSet$file(file);
        return this;
    }

    public String getFileNm() {
        return realmGet$fileNm();
    }

    public SuppDocFileList setFileNm(String fileNm) {
        realmSet$fileNm(fileNm);
        return this;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    /**
     * On the unmanaged path the value is written straight to the public field.
     */
    @Override
    public void realmSet$file(String file) { this.file = file; }

    @Override
    public String realmGet$fileNm() { return fileNm; }

    @Override
    public void realmSet$fileNm(String fileNm) { this.fileNm = fileNm; }
}
