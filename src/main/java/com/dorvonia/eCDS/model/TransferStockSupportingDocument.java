/*
 * Realm model for a transfer's supporting documents. It is keyed by an int primary key and holds
 * two file/name pairs plus a watermark value. Only the chainable setters are public, and each goes
 * through realmSet$ so a managed proxy writes to the database. Values are read back through the
 * realmGet$ accessors or the public fields.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_TransferStockSupportingDocumentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TransferStockSupportingDocument extends RealmObject
        implements com_dorvonia_eCDS_model_TransferStockSupportingDocumentRealmProxyInterface {
    /**
     * Realm keeps one object per id. id has no public setter, so it stays 0 unless set through
     * realmSet$id or the field, and every such instance shares key 0.
     */
    @PrimaryKey
    public int id;
    /**
     * file/fileName and file2/fileName2 are independent pairs. Nothing ties a name to its file or
     * checks that both parts of a pair are set, so unset values read null.
     */
    public String file;
    public String fileName;
    public String file2;
    public String fileName2;
    public String fileWatermark;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected; a plain
     * instance stays unmanaged.
     */
    public TransferStockSupportingDocument() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each setter returns this, so a document can be filled in one chain, e.g.
     * setFile(a).setFileName(n).setFileWatermark(w).
     */
    public TransferStockSupportingDocument setFile(String file) {
        realmSet$file(file);
        return this;
    }

    public TransferStockSupportingDocument setFileName(String fileName) {
        realmSet$fileName(fileName);
        return this;
    }

    public TransferStockSupportingDocument setFile2(String file2) {
        realmSet$file2(file2);
        return this;
    }

    public TransferStockSupportingDocument setFileName2(String fileName2) {
        realmSet$fileName2(fileName2);
        return this;
    }

    public TransferStockSupportingDocument setFileWatermark(String fileWatermark) {
        realmSet$fileWatermark(fileWatermark);
        return this;
    }

    /**
     * On unmanaged instances these accessors just read or write the public fields, with no copy
     * and no null check.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    @Override
    public void realmSet$file(String file) {
        this.file = file;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String realmGet$file2() {
        return file2;
    }

    @Override
    public void realmSet$file2(String file2) {
        this.file2 = file2;
    }

    @Override
    public String realmGet$fileName2() {
        return fileName2;
    }

    @Override
    public void realmSet$fileName2(String fileName2) {
        this.fileName2 = fileName2;
    }

    @Override
    public String realmGet$fileWatermark() {
        return fileWatermark;
    }

    @Override
    public void realmSet$fileWatermark(String fileWatermark) {
        this.fileWatermark = fileWatermark;
    }

}
