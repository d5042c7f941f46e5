/*
 * Holds one account-update request as a Realm object. It keeps paired "old" and current values for
 * depositor, bank, mobile and address details, plus file payloads and names, the account numbers
 * the request covers, supporting documents and linked address objects. Each public getter and
 * setter delegates to the realmGet$ or realmSet$ method for the same field, and in this class
 * those methods only read or write the Java field. A managed proxy subclass that overrides them
 * routes the same calls to the database instead. Most setters return the object itself, so a
 * request can be filled in one chained expression before it is saved.
 */
package com.dorvonia.eCDS.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvonia_eCDS_model_UpdateAccDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the proxy interface is what lets Realm store this class.
 * It also lets a managed subclass replace every realmGet$ and realmSet$ body, so callers should go
 * through the accessors rather than the fields whenever the instance may be managed.
 */
public class UpdateAccDetails extends RealmObject
        implements com_dorvonia_eCDS_model_UpdateAccDetailsRealmProxyInterface {
    /**
     * Primary key of the stored row. Two requests saved with the same id refer to the same row: an
     * insert that expects a new row fails, while an insert-or-update overwrites the existing one.
     * A fresh unmanaged instance starts at 0, so callers must assign a distinct id before saving
     * more than one.
     */
    @PrimaryKey
    public int id;
    /**
     * Fields prefixed "old" sit beside an unprefixed field of the same subject, for example
     * oldBankCode and bankCode. Both values travel in the same record, and nothing here compares
     * them or checks that they differ.
     */
    private String oldDepositorName;
    private String depositorName;
    private String oldNationality;
    private String nationality;
    private String oldRace;
    private String race;
    private String oldBankCode;
    private String bankCode;
    private String oldBankAccountNo;
    private String oldBankJointAccount;
    private String bankAccountNo;
    private String bankJointAccount;
    /**
     * These file-related fields are public, but on a managed instance a direct field read bypasses
     * the overridden accessor and can see null instead of the stored value, so use getFile,
     * setFile and the like.
     */
    public String fileName;
    public String fileName2;
    public String file;
    public String file2;
    public String fileWatermark;
    /**
     * List of account-number strings for this request. It stays null on a new unmanaged instance
     * until setCdsAccNo is called, so callers iterating it must handle null as well as empty.
     */
    public RealmList<String> cdsAccNo;
    private String cdsAccName;
    /**
     * Integer reference that is kept alongside the account list. It starts at 0 until
     * setCdsAccUpdateRefId assigns a value.
     */
    public int cdsAccUpdateRefId;
    private String selectedFendaTra;
    private String oldMobileIDD;
    private String oldMobileSTD;
    private String oldMobileNo;
    private String oldAddr1;
    private String oldAddr2;
    private String oldAddrCity;
    private String oldAddrPostcode;
    private String oldAddrState;
    private String oldAddrCountry;
    private String telIDD;
    private String telSTD;
    private String telNo;
    /**
     * Stored as a String rather than a boolean, so its meaning depends on the text values callers
     * agree on. Null is possible when it is never set.
     */
    private String updateCorrespondenceAlso;
    /**
     * Link to a CorrAddress row. Realm stores it as a relation, so on a managed instance the
     * getter returns the linked managed object or null.
     */
    private CorrAddress correspondingAddr;

    /**
     * This field has no public getter or setter in this class. It is reachable only through
     * realmGet$isEdivConsolidate, realmSet$isEdivConsolidate or the public field, and the field
     * read carries the managed-instance caveat described above.
     */
    public String isEdivConsolidate;
    /**
     * To-many relation to SuppDocFileList rows, exposed through getSupportingDoc and
     * setSupportingDoc.
     */
    private RealmList<SuppDocFileList> supportingDoc;
    private RegAddress registeredAddr;

    /**
     * Integer selector paired with the infoToUpdate text. It defaults to 0 on a fresh instance, so
     * a caller that never sets it sees 0 rather than "unset".
     */
    public int infoToUpdateType;

    /**
     * Boolean flag read with getIsOcr. Like isOneAccount, it defaults to false.
     */
    public boolean isOcr;

    public boolean isOneAccount;

    public String infoToUpdate;

    /**
     * A plain new instance is not a RealmObjectProxy, so the check is false and the constructor
     * does nothing. Only a managed subclass gets its object context injected here.
     */
    public UpdateAccDetails() {
        // Managed proxies need their Realm context before first use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter is named isOneAccount and the setter setOneAccount, not getIsOneAccount, so any
     * code that looks up accessors by field name must match these names.
     */
    public boolean isOneAccount() {
        return realmGet$isOneAccount();
    }

    /**
     * Returns this, so a caller can write new UpdateAccDetails().setId(5).setOneAccount(true) in
     * one expression.
     */
    public UpdateAccDetails setOneAccount(boolean oneAccount) {
        realmSet$isOneAccount(oneAccount);
        return this;
    }

    /**
     * Returns the list from realmGet$cdsAccNo. On a managed instance this is the list held by the
     * database, so changes to it must be made inside a write transaction.
     */
    public RealmList<String> getCdsAccNo() {
        return realmGet$cdsAccNo();
    }

    public UpdateAccDetails setCdsAccNo(RealmList<String> cdsAccNo) {
        realmSet$cdsAccNo(cdsAccNo);
        return this;
    }

    public int getId() {
        return realmGet$id();
    }

    /**
     * Changes the primary key. On an already managed object Realm does not allow a primary key to
     * be changed, so set it before the object is first saved.
     */
    public UpdateAccDetails setId(int id) {
        realmSet$id(id);
        return this;
    }

    public String getSelectedFendaTra() {
        return realmGet$selectedFendaTra();
    }

    /**
     * Unlike most setters here, this one returns void, so it cannot sit in the middle of a setter
     * chain.
     */
    public void setSelectedFendaTra(String selectedFendaTra) {
        realmSet$selectedFendaTra(selectedFendaTra);
    }

    public String getDepositorName() {
        return realmGet$depositorName();
    }

    /**
     * The old and new bank fields have independent setters. Setting bankCode never touches
     * oldBankCode, so callers fill each side explicitly.
     */
    public UpdateAccDetails setOldBankCode(String oldBankCode) {
        realmSet$oldBankCode(oldBankCode);
        return this;
    }

    public String getOldBankCode() {
        return realmGet$oldBankCode();
    }

    public UpdateAccDetails setBankCode(String bankCode) {
        realmSet$bankCode(bankCode);
        return this;
    }

    public UpdateAccDetails setOldBankAccountNo(String oldBankAccountNo) {
        realmSet$oldBankAccountNo(oldBankAccountNo);
        return this;
    }

    public String getOldBankAccountNo() {
        return realmGet$oldBankAccountNo();
    }

    public UpdateAccDetails setBankAccountNo(String bankAccountNo) {
        realmSet$bankAccountNo(bankAccountNo);
        return this;
    }

    public String getBankAccountNo() {
        return realmGet$bankAccountNo();
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public String getRace() {
        return realmGet$race();
    }

    /**
     * fileName and file are separate fields, and fileName2 and file2 form a second, matching pair.
     * Nothing links the name to the content, so each pair must be set together by the caller.
     */
    public String getFileName() {
        return realmGet$fileName();
    }

    public UpdateAccDetails setFileName(String fileName) {
        realmSet$fileName(fileName);
        return this;
    }

    public String getFileName2() {
        return realmGet$fileName2();
    }

    public UpdateAccDetails setFileName2(String fileName2) {
        realmSet$fileName2(fileName2);
        return this;
    }

    public String getFile() {
        return realmGet$file();
    }

    public UpdateAccDetails setFile(String file) {
        realmSet$file(file);
        return this;
    }

    public String getFile2() {
        return realmGet$file2();
    }

    public UpdateAccDetails setFile2(String file2) {
        realmSet$file2(file2);
        return this;
    }

    /**
     * On a managed instance this returns the managed relation list. On an unmanaged one it returns
     * whatever list was last set, or null.
     */
    public RealmList<SuppDocFileList> getSupportingDoc() {
        return realmGet$supportingDoc();
    }

    /**
     * Replaces the whole supporting-document list rather than appending to it.
     */
    public UpdateAccDetails setSupportingDoc(RealmList<SuppDocFileList> supportingDoc) {
        realmSet$supportingDoc(supportingDoc);
        return this;
    }

    /**
     * The registered address (RegAddress) and the correspondence address (CorrAddress) are
     * different types, so the same object cannot be assigned to both.
     */
    public RegAddress getRegisteredAddr() {
        return realmGet$registeredAddr();
    }

    public UpdateAccDetails setRegisteredAddr(RegAddress registeredAddr) {
        realmSet$registeredAddr(registeredAddr);
        return this;
    }

    public CorrAddress getCorrespondingAddr() {
        return realmGet$correspondingAddr();
    }

    public UpdateAccDetails setCorrespondingAddr(CorrAddress correspondingAddr) {
        realmSet$correspondingAddr(correspondingAddr);
        return this;
    }

    public String getBankCode() {
        return realmGet$bankCode();
    }

    public int getCdsAccUpdateRefId() {
        return realmGet$cdsAccUpdateRefId();
    }

    public UpdateAccDetails setCdsAccUpdateRefId(int cdsAccUpdateRefId) {
        realmSet$cdsAccUpdateRefId(cdsAccUpdateRefId);
        return this;
    }

    public String getOldDepositorName() {
        return realmGet$oldDepositorName();
    }

    public UpdateAccDetails setOldDepositorName(String oldDepositorName) {
        realmSet$oldDepositorName(oldDepositorName);
        return this;
    }

    public UpdateAccDetails setDepositorName(String depositorName) {
        realmSet$depositorName(depositorName);
        return this;
    }

    public UpdateAccDetails setNationality(String nationality) {
        realmSet$nationality(nationality);
        return this;
    }

    public String getOldNationality() {
        return realmGet$oldNationality();
    }

    public UpdateAccDetails setOldNationality(String oldNationality) {
        realmSet$oldNationality(oldNationality);
        return this;
    }

    public UpdateAccDetails setRace(String race) {
        realmSet$race(race);
        return this;
    }

    public String getOldRace() {
        return realmGet$oldRace();
    }

    public UpdateAccDetails setOldRace(String oldRace) {
        realmSet$oldRace(oldRace);
        return this;
    }

    public UpdateAccDetails setBankJointAccount(String bankJointAccount) {
        realmSet$bankJointAccount(bankJointAccount);
        return this;
    }

    public String getOldBankJointAccount() {
        return realmGet$oldBankJointAccount();
    }

    public UpdateAccDetails setOldBankJointAccount(String oldBankJointAccount) {
        realmSet$oldBankJointAccount(oldBankJointAccount);
        return this;
    }

    public String getBankJointAccount() {
        return realmGet$bankJointAccount();
    }

    public String getOldMobileIDD() {
        return realmGet$oldMobileIDD();
    }

    public UpdateAccDetails setOldMobileIDD(String oldMobileIDD) {
        realmSet$oldMobileIDD(oldMobileIDD);
        return this;
    }

    public String getOldMobileSTD() {
        return realmGet$oldMobileSTD();
    }

    public UpdateAccDetails setOldMobileSTD(String oldMobileSTD) {
        realmSet$oldMobileSTD(oldMobileSTD);
        return this;
    }

    public String getOldMobileNo() {
        return realmGet$oldMobileNo();
    }

    public UpdateAccDetails setOldMobileNo(String oldMobileNo) {
        realmSet$oldMobileNo(oldMobileNo);
        return this;
    }

    public UpdateAccDetails setOldAddr1(String oldAddr1) {
        realmSet$oldAddr1(oldAddr1);
        return this;
    }

    public String getOldAddr1() {
        return realmGet$oldAddr1();
    }

    public String getOldAddr2() {
        return realmGet$oldAddr2();
    }

    public UpdateAccDetails setOldAddr2(String oldAddr2) {
        realmSet$oldAddr2(oldAddr2);
        return this;
    }

    public String getOldAddrCity() {
        return realmGet$oldAddrCity();
    }

    public UpdateAccDetails setOldAddrCity(String oldAddrCity) {
        realmSet$oldAddrCity(oldAddrCity);
        return this;
    }

    public String getOldAddrPostcode() {
        return realmGet$oldAddrPostcode();
    }

    public UpdateAccDetails setOldAddrPostcode(String oldAddrPostcode) {
        realmSet$oldAddrPostcode(oldAddrPostcode);
        return this;
    }

    public String getOldAddrState() {
        return realmGet$oldAddrState();
    }

    public UpdateAccDetails setOldAddrState(String oldAddrState) {
        realmSet$oldAddrState(oldAddrState);
        return this;
    }

    public String getOldAddrCountry() {
        return realmGet$oldAddrCountry();
    }

    public UpdateAccDetails setOldAddrCountry(String oldAddrCountry) {
        realmSet$oldAddrCountry(oldAddrCountry);
        return this;
    }

    public String getTelIDD() {
        return realmGet$telIDD();
    }

    public UpdateAccDetails setTelIDD(String telIDD) {
        realmSet$telIDD(telIDD);
        return this;
    }

    public String getTelSTD() {
        return realmGet$telSTD();
    }

    public UpdateAccDetails setTelSTD(String telSTD) {
        realmSet$telSTD(telSTD);
        return this;
    }

    public String getTelNo() {
        return realmGet$telNo();
    }

    public UpdateAccDetails setTelNo(String telNo) {
        realmSet$telNo(telNo);
        return this;
    }

    public String getUpdateCorrespondenceAlso() {
        return realmGet$updateCorrespondenceAlso();
    }

    public UpdateAccDetails setUpdateCorrespondenceAlso(String updateCorrespondenceAlso) {
        realmSet$updateCorrespondenceAlso(updateCorrespondenceAlso);
        return this;
    }

    /**
     * Named getIsOcr, unlike isOneAccount, so the boolean accessors in this class do not share a
     * single naming pattern.
     */
    public boolean getIsOcr() {
        return realmGet$isOcr();
    }

    public UpdateAccDetails setIsOcr(boolean isOcr) {
        realmSet$isOcr(isOcr);
        return this;
    }

    /**
     * fileWatermark has a public setter but no public getter. It is read through
     * realmGet$fileWatermark or the public field.
     */
    public UpdateAccDetails setFileWatermark(String fileWatermark) {
        realmSet$fileWatermark(fileWatermark);
        return this;
    }

    public String getCdsAccName() {
        return realmGet$cdsAccName();
    }

    public UpdateAccDetails setCdsAccName(String cdsAccName) {
        realmSet$cdsAccName(cdsAccName);
        return this;
    }

    public String getInfoToUpdate() {
        return realmGet$infoToUpdate();
    }

    /**
     * infoToUpdate and infoToUpdateType are set independently, so a caller changing one must also
     * set the other if they are meant to agree.
     */
    public UpdateAccDetails setInfoToUpdate(String infoToUpdate) {
        realmSet$infoToUpdate(infoToUpdate);
        return this;
    }

    public int getInfoToUpdateType() {
        return realmGet$infoToUpdateType();
    }

    public UpdateAccDetails setInfoToUpdateType(int infoToUpdateType) {
        realmSet$infoToUpdateType(infoToUpdateType);
        return this;
    }

    /**
     * From here on, each realmGet$ and realmSet$ method reads or writes exactly its own field with
     * no checks, conversion or null handling. The getters and setters above carry no logic of
     * their own either, so any validation has to happen in the calling code.
     */
    @Override
    public String realmGet$oldDepositorName() {
        return this.oldDepositorName;
    }

    @Override
    public String realmGet$depositorName() {
        return this.depositorName;
    }

    @Override
    public void realmSet$oldDepositorName(String value) {
        this.oldDepositorName = value;
    }

    @Override
    public void realmSet$depositorName(String value) {
        this.depositorName = value;
    }

    @Override
    public String realmGet$oldNationality() {
        return this.oldNationality;
    }

    @Override
    public String realmGet$nationality() {
        return this.nationality;
    }

    @Override
    public void realmSet$oldNationality(String value) {
        this.oldNationality = value;
    }

    @Override
    public void realmSet$nationality(String value) {
        this.nationality = value;
    }

    @Override
    public String realmGet$oldRace() {
        return this.oldRace;
    }

    @Override
    public String realmGet$race() {
        return this.race;
    }

    @Override
    public void realmSet$oldRace(String value) {
        this.oldRace = value;
    }

    @Override
    public void realmSet$race(String value) {
        this.race = value;
    }

    @Override
    public String realmGet$oldBankCode() {
        return this.oldBankCode;
    }

    @Override
    public String realmGet$bankCode() {
        return this.bankCode;
    }

    @Override
    public void realmSet$oldBankCode(String value) {
        this.oldBankCode = value;
    }

    @Override
    public void realmSet$bankCode(String value) {
        this.bankCode = value;
    }

    @Override
    public String realmGet$oldBankAccountNo() {
        return this.oldBankAccountNo;
    }

    @Override
    public String realmGet$oldBankJointAccount() {
        return this.oldBankJointAccount;
    }

    @Override
    public String realmGet$bankAccountNo() {
        return this.bankAccountNo;
    }

    @Override
    public String realmGet$bankJointAccount() {
        return this.bankJointAccount;
    }

    @Override
    public void realmSet$oldBankAccountNo(String value) {
        this.oldBankAccountNo = value;
    }

    @Override
    public void realmSet$oldBankJointAccount(String value) {
        this.oldBankJointAccount = value;
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    @Override
    public void realmSet$bankJointAccount(String value) {
        this.bankJointAccount = value;
    }

    @Override
    public String realmGet$fileName() {
        return this.fileName;
    }

    @Override
    public String realmGet$fileName2() {
        return this.fileName2;
    }

    @Override
    public String realmGet$file() {
        return this.file;
    }

    @Override
    public String realmGet$file2() {
        return this.file2;
    }

    @Override
    public void realmSet$fileName(String value) {
        this.fileName = value;
    }

    @Override
    public void realmSet$fileName2(String value) {
        this.fileName2 = value;
    }

    @Override
    public void realmSet$file(String value) {
        this.file = value;
    }

    @Override
    public void realmSet$file2(String value) {
        this.file2 = value;
    }

    @Override
    public RealmList<String> realmGet$cdsAccNo() {
        return this.cdsAccNo;
    }

    @Override
    public String realmGet$cdsAccName() {
        return this.cdsAccName;
    }

    @Override
    public int realmGet$cdsAccUpdateRefId() {
        return this.cdsAccUpdateRefId;
    }

    @Override
    public String realmGet$selectedFendaTra() {
        return this.selectedFendaTra;
    }

    @Override
    public String realmGet$oldMobileIDD() {
        return this.oldMobileIDD;
    }

    @Override
    public String realmGet$oldMobileSTD() {
        return this.oldMobileSTD;
    }

    @Override
    public String realmGet$oldMobileNo() {
        return this.oldMobileNo;
    }

    /**
     * The parameter is a raw RealmList because the proxy interface declares it that way. Any
     * RealmList can therefore be stored without a compile-time element-type check, and a wrong
     * element type only surfaces when the elements are read.
     */
    @Override
    public void realmSet$cdsAccNo(RealmList value) {
        this.cdsAccNo = value;
    }

    @Override
    public void realmSet$cdsAccName(String value) {
        this.cdsAccName = value;
    }

    @Override
    public void realmSet$cdsAccUpdateRefId(int value) {
        this.cdsAccUpdateRefId = value;
    }

    @Override
    public void realmSet$selectedFendaTra(String value) {
        this.selectedFendaTra = value;
    }

    @Override
    public void realmSet$oldMobileIDD(String value) {
        this.oldMobileIDD = value;
    }

    @Override
    public void realmSet$oldMobileSTD(String value) {
        this.oldMobileSTD = value;
    }

    @Override
    public void realmSet$oldMobileNo(String value) {
        this.oldMobileNo = value;
    }

    @Override
    public String realmGet$oldAddr1() {
        return this.oldAddr1;
    }

    @Override
    public String realmGet$oldAddr2() {
        return this.oldAddr2;
    }

    @Override
    public String realmGet$oldAddrCity() {
        return this.oldAddrCity;
    }

    @Override
    public String realmGet$oldAddrPostcode() {
        return this.oldAddrPostcode;
    }

    @Override
    public String realmGet$oldAddrState() {
        return this.oldAddrState;
    }

    @Override
    public String realmGet$oldAddrCountry() {
        return this.oldAddrCountry;
    }

    @Override
    public void realmSet$oldAddr1(String value) {
        this.oldAddr1 = value;
    }

    @Override
    public void realmSet$oldAddr2(String value) {
        this.oldAddr2 = value;
    }

    @Override
    public void realmSet$oldAddrCity(String value) {
        this.oldAddrCity = value;
    }

    @Override
    public void realmSet$oldAddrPostcode(String value) {
        this.oldAddrPostcode = value;
    }

    @Override
    public void realmSet$oldAddrState(String value) {
        this.oldAddrState = value;
    }

    @Override
    public void realmSet$oldAddrCountry(String value) {
        this.oldAddrCountry = value;
    }

    @Override
    public String realmGet$telIDD() {
        return this.telIDD;
    }

    @Override
    public String realmGet$telSTD() {
        return this.telSTD;
    }

    @Override
    public String realmGet$telNo() {
        return this.telNo;
    }

    @Override
    public void realmSet$telIDD(String value) {
        this.telIDD = value;
    }

    @Override
    public void realmSet$telSTD(String value) {
        this.telSTD = value;
    }

    @Override
    public void realmSet$telNo(String value) {
        this.telNo = value;
    }

    @Override
    public String realmGet$updateCorrespondenceAlso() {
        return this.updateCorrespondenceAlso;
    }

    /**
     * Returns the linked address object directly, so changes a caller makes to it change the
     * address this request refers to.
     */
    @Override
    public CorrAddress realmGet$correspondingAddr() {
        return this.correspondingAddr;
    }

    @Override
    public String realmGet$isEdivConsolidate() {
        return this.isEdivConsolidate;
    }

    @Override
    public void realmSet$updateCorrespondenceAlso(String value) {
        this.updateCorrespondenceAlso = value;
    }

    @Override
    public void realmSet$correspondingAddr(CorrAddress value) {
        this.correspondingAddr = value;
    }

    @Override
    public void realmSet$isEdivConsolidate(String value) {
        this.isEdivConsolidate = value;
    }

    /**
     * Raw return type, matching the interface. getSupportingDoc turns it into
     * RealmList<SuppDocFileList> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$supportingDoc() {
        return this.supportingDoc;
    }

    @Override
    public RegAddress realmGet$registeredAddr() {
        return this.registeredAddr;
    }

    @Override
    public void realmSet$supportingDoc(RealmList value) {
        this.supportingDoc = value;
    }

    @Override
    public void realmSet$registeredAddr(RegAddress value) {
        this.registeredAddr = value;
    }

    @Override
    public boolean realmGet$isOcr() {
        return this.isOcr;
    }

    @Override
    public String realmGet$fileWatermark() {
        return this.fileWatermark;
    }

    @Override
    public void realmSet$isOcr(boolean value) {
        this.isOcr = value;
    }

    @Override
    public void realmSet$fileWatermark(String value) {
        this.fileWatermark = value;
    }

    @Override
    public String realmGet$infoToUpdate() {
        return this.infoToUpdate;
    }

    @Override
    public int realmGet$infoToUpdateType() {
        return this.infoToUpdateType;
    }

    @Override
    public void realmSet$infoToUpdate(String value) {
        this.infoToUpdate = value;
    }

    @Override
    public void realmSet$infoToUpdateType(int value) {
        this.infoToUpdateType = value;
    }

    /**
     * Backs getId. A managed proxy supplies the stored key through its override of this method.
     */
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    /**
     * Backs isOneAccount. For an unmanaged instance it returns the field, which is false until
     * set.
     */
    @Override
    public boolean realmGet$isOneAccount() {
        return this.isOneAccount;
    }

    /**
     * Backs setOneAccount. On a managed instance the override writes to the database, so calls
     * must happen inside a write transaction.
     */
    @Override
    public void realmSet$isOneAccount(boolean value) {
        this.isOneAccount = value;
    }
}
