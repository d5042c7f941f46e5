/*
 * Holds one registration form's captured values as a Realm-persisted record keyed by the integer
 * id. Callers fill it through the plain getters and setters, most of which return this so several
 * fields can be set in one chained expression; setId and setRegisteredAddr return void and so
 * cannot sit in a chain. The realmGet$ and realmSet$ pairs implement the Realm proxy interface and
 * read or write the same public fields, so a value set one way is seen the other way. No setter
 * validates, trims or converts its input, so nulls and empty strings are stored as given.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface;

// Model class for details retrieved from registration form
public class RegFormDetails extends RealmObject
        implements com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface {
    /**
     * Primary key of the Realm table. Being an int it starts at 0, so every instance whose id is
     * never set shares key 0, and Realm keeps only one stored row per key value; assign a distinct
     * id before storing more than one record.
     */
    @PrimaryKey
    public int id;
    /**
     * file and file2 are two separate slots with matching fileName/fileName2 and
     * fileWatermark/fileWatermark2 fields; nothing here ties the members of a slot together, so
     * keeping them consistent is the caller's job.
     */
    public String file;
    public String file2;
    public String fileWatermark;
    public String fileWatermark2;
    public String fileName; // file 1
    public String fileName2; // file 2
    public String name;
    /**
     * dob is kept as a String with no parsing, so its format is set by whoever assigns it.
     */
    public String dob;
    public String gender;
    public String idType;
    public String idNo;
    /**
     * idType, idNo and oldIdNo are independent strings; no code here checks idNo against idType or
     * requires oldIdNo to be present.
     */
    public String oldIdNo;
    public String countryCode;
    public String mobileNo;
    public String emailAddr;
    /**
     * Read by isValidateEmail() and written by setValidateEmail(); the accessors keep or drop the
     * "is" prefix differently from each other, so search for both names when renaming this field.
     */
    public boolean isValidateEmail;
    /**
     * Link to a separate RegAddress object; the setter stores the reference it is given, so later
     * changes to that object are seen through this field.
     */
    public RegAddress registeredAddr;
    /**
     * Three question and answer pairs, each stored as plain strings exactly as set; the numbered
     * suffix is the only thing pairing a question with its answer.
     */
    public String securityQ1;
    public String securityA1;
    public String securityQ2;
    public String securityA2;
    public String securityQ3;
    public String securityA3;
    public String depositorName;
    public String username;
    public String tempRegId;
    public String password;
    /**
     * The agreement indicators are Strings, not booleans, so the value format is decided by
     * callers and nothing here checks it.
     */
    public String tncAgreeInd;
    public String pdpaAgreeInd;
    /**
     * Written by setIsOcr() and read by isOcr(); false until set.
     */
    public boolean isOcr;

    /**
     * Realm requires a public no-argument constructor on RealmObject subclasses; every field
     * starts at null, 0 or false.
     */
    public RegFormDetails() {
    }

    public int getId() {
        return id;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be part of a setter chain.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getFile() {
        return file;
    }

    /**
     * Fluent setter: assigns the field and returns this, so new
     * RegFormDetails().setName(a).setDob(b) sets both fields on the same instance.
     */
    public RegFormDetails setFile(String file) {
        this.file = file;
        return this;
    }

    public String getFile2() {
        return file2;
    }

    public RegFormDetails setFile2(String file2) {
        this.file2 = file2;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public RegFormDetails setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileName2() {
        return fileName2;
    }

    public RegFormDetails setFileName2(String fileName2) {
        this.fileName2 = fileName2;
        return this;
    }

    public String getName() {
        return name;
    }

    public RegFormDetails setName(String name) {
        this.name = name;
        return this;
    }

    public String getDob() {
        return dob;
    }

    public RegFormDetails setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public RegFormDetails setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getIdType() {
        return idType;
    }

    public RegFormDetails setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public RegFormDetails setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getOldIdNo() {
        return oldIdNo;
    }

    public RegFormDetails setOldIdNo(String oldIdNo) {
        this.oldIdNo = oldIdNo;
        return this;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public RegFormDetails setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public RegFormDetails setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public RegFormDetails setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
        return this;
    }

    public boolean isValidateEmail() {
        return isValidateEmail;
    }

    /**
     * Setter name drops the "is" of the field, but it still returns this for chaining.
     */
    public RegFormDetails setValidateEmail(boolean validateEmail) {
        isValidateEmail = validateEmail;
        return this;
    }

    /**
     * Also returns void, so a chain that needs the address must set it in its own statement, as
     * with setId.
     */
    public void setRegisteredAddr(RegAddress registeredAddr) {
        this.registeredAddr = registeredAddr;
    }

    public String getSecurityQ1() {
        return securityQ1;
    }

    public RegFormDetails setSecurityQ1(String securityQ1) {
        this.securityQ1 = securityQ1;
        return this;
    }

    public String getSecurityA1() {
        return securityA1;
    }

    public RegFormDetails setSecurityA1(String securityA1) {
        this.securityA1 = securityA1;
        return this;
    }

    public String getSecurityQ2() {
        return securityQ2;
    }

    public RegFormDetails setSecurityQ2(String securityQ2) {
        this.securityQ2 = securityQ2;
        return this;
    }

    public String getSecurityA2() {
        return securityA2;
    }

    public RegFormDetails setSecurityA2(String securityA2) {
        this.securityA2 = securityA2;
        return this;
    }

    public String getSecurityQ3() {
        return securityQ3;
    }

    public RegFormDetails setSecurityQ3(String securityQ3) {
        this.securityQ3 = securityQ3;
        return this;
    }

    public String getSecurityA3() {
        return securityA3;
    }

    public RegFormDetails setSecurityA3(String securityA3) {
        this.securityA3 = securityA3;
        return this;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public RegFormDetails setDepositorName(String depositorName) {
        this.depositorName = depositorName;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public RegFormDetails setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getTempRegId() {
        return tempRegId;
    }

    public RegFormDetails setTempRegId(String tempRegId) {
        this.tempRegId = tempRegId;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public RegFormDetails setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getTncAgreeInd() {
        return tncAgreeInd;
    }

    public RegFormDetails setTncAgreeInd(String tncAgreeInd) {
        this.tncAgreeInd = tncAgreeInd;
        return this;
    }

    public String getPdpaAgreeInd() {
        return pdpaAgreeInd;
    }

    public RegFormDetails setPdpaAgreeInd(String pdpaAgreeInd) {
        this.pdpaAgreeInd = pdpaAgreeInd;
        return this;
    }

    /**
     * Named setIsOcr rather than setOcr to pair with the isOcr field; returns this.
     */
    public RegFormDetails setIsOcr(boolean isOcr) {
        this.isOcr = isOcr;
        return this;
    }

    public boolean isOcr() {
        return isOcr;
    }

    public String getFileWatermark() {
        return fileWatermark;
    }

    public RegFormDetails setFileWatermark(String fileWatermark) {
        this.fileWatermark = fileWatermark;
        return this;
    }

    public String getFileWatermark2() {
        return fileWatermark2;
    }

    public RegFormDetails setFileWatermark2(String fileWatermark2) {
        this.fileWatermark2 = fileWatermark2;
        return this;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect this record's
     * address.
     */
    public RegAddress getRegisteredAddr() {
        return registeredAddr;
    }

    /**
     * The realmGet$/realmSet$ methods below satisfy the Realm proxy interface with one pair per
     * field. Each one only reads or assigns the same field the plain accessors use, so an
     * unmanaged instance behaves the same whichever style is called; a persisted field added to
     * the class needs a matching pair here.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$file() {
        return file;
    }

    @Override
    public void realmSet$file(String value) {
        this.file = value;
    }

    @Override
    public String realmGet$file2() {
        return file2;
    }

    @Override
    public void realmSet$file2(String value) {
        this.file2 = value;
    }

    @Override
    public String realmGet$fileWatermark() {
        return fileWatermark;
    }

    @Override
    public void realmSet$fileWatermark(String value) {
        this.fileWatermark = value;
    }

    @Override
    public String realmGet$fileWatermark2() {
        return fileWatermark2;
    }

    @Override
    public void realmSet$fileWatermark2(String value) {
        this.fileWatermark2 = value;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public void realmSet$fileName(String value) {
        this.fileName = value;
    }

    @Override
    public String realmGet$fileName2() {
        return fileName2;
    }

    @Override
    public void realmSet$fileName2(String value) {
        this.fileName2 = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$dob() {
        return dob;
    }

    @Override
    public void realmSet$dob(String value) {
        this.dob = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$idType() {
        return idType;
    }

    @Override
    public void realmSet$idType(String value) {
        this.idType = value;
    }

    @Override
    public String realmGet$idNo() {
        return idNo;
    }

    @Override
    public void realmSet$idNo(String value) {
        this.idNo = value;
    }

    @Override
    public String realmGet$oldIdNo() {
        return oldIdNo;
    }

    @Override
    public void realmSet$oldIdNo(String value) {
        this.oldIdNo = value;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }

    @Override
    public String realmGet$emailAddr() {
        return emailAddr;
    }

    @Override
    public void realmSet$emailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * The interface accessor keeps the field's isValidateEmail spelling, unlike the plain setter
     * setValidateEmail.
     */
    @Override
    public boolean realmGet$isValidateEmail() {
        return isValidateEmail;
    }

    @Override
    public void realmSet$isValidateEmail(boolean value) {
        this.isValidateEmail = value;
    }

    /**
     * Passes the RegAddress reference through unchanged, just as getRegisteredAddr and
     * setRegisteredAddr do.
     */
    @Override
    public RegAddress realmGet$registeredAddr() {
        return registeredAddr;
    }

    @Override
    public void realmSet$registeredAddr(RegAddress value) {
        this.registeredAddr = value;
    }

    @Override
    public String realmGet$securityQ1() {
        return securityQ1;
    }

    @Override
    public void realmSet$securityQ1(String value) {
        this.securityQ1 = value;
    }

    @Override
    public String realmGet$securityA1() {
        return securityA1;
    }

    @Override
    public void realmSet$securityA1(String value) {
        this.securityA1 = value;
    }

    @Override
    public String realmGet$securityQ2() {
        return securityQ2;
    }

    @Override
    public void realmSet$securityQ2(String value) {
        this.securityQ2 = value;
    }

    @Override
    public String realmGet$securityA2() {
        return securityA2;
    }

    @Override
    public void realmSet$securityA2(String value) {
        this.securityA2 = value;
    }

    @Override
    public String realmGet$securityQ3() {
        return securityQ3;
    }

    @Override
    public void realmSet$securityQ3(String value) {
        this.securityQ3 = value;
    }

    @Override
    public String realmGet$securityA3() {
        return securityA3;
    }

    @Override
    public void realmSet$securityA3(String value) {
        this.securityA3 = value;
    }

    @Override
    public String realmGet$depositorName() {
        return depositorName;
    }

    @Override
    public void realmSet$depositorName(String value) {
        this.depositorName = value;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public String realmGet$tempRegId() {
        return tempRegId;
    }

    @Override
    public void realmSet$tempRegId(String value) {
        this.tempRegId = value;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String value) {
        this.password = value;
    }

    @Override
    public String realmGet$tncAgreeInd() {
        return tncAgreeInd;
    }

    @Override
    public void realmSet$tncAgreeInd(String value) {
        this.tncAgreeInd = value;
    }

    @Override
    public String realmGet$pdpaAgreeInd() {
        return pdpaAgreeInd;
    }

    @Override
    public void realmSet$pdpaAgreeInd(String value) {
        this.pdpaAgreeInd = value;
    }

    /**
     * Reads the same field as isOcr() and setIsOcr(), so the two accessor styles cannot disagree.
     */
    @Override
    public boolean realmGet$isOcr() {
        return isOcr;
    }

    @Override
    public void realmSet$isOcr(boolean value) {
        this.isOcr = value;
    }
}
