/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes each
 * persisted field of the AccountOpeningDetails model. Getters and setters appear in no fixed
 * order, so a field's pair has to be found by name rather than by position. Most fields are
 * Strings. id and step are ints, fee, gst and stampDuty are floats, and isOcr, isExistingNew,
 * isEnableEdit and isEmptyCdsAccNo are booleans. registeredAddr and correspondingAddr link to
 * RegAddress and CorrAddress objects.
 */
package io.realm;

import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.RegAddress;

/**
 * Each accessor is realmGet$ or realmSet$ followed by the exact field name. A field added to the
 * model needs both methods here, named to match, so that the model and its proxy agree.
 */
public interface com_dorvonia_eCDS_model_AccountOpeningDetailsRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$deviceId();
    public String realmGet$userId();
    public String realmGet$deviceToken();
    public String realmGet$deviceOS();
    public int realmGet$step();
    public String realmGet$name();
    /**
     * step is a primitive int, so neither its getter nor its setter can carry null.
     */
    public void realmSet$step(int value);
    public String realmGet$race();
    public String realmGet$idType();
    public String realmGet$dob();
    public String realmGet$nationality();
    public String realmGet$emailAddr();
    public String realmGet$gender();
    public String realmGet$idNo();
    public String realmGet$telNo();
    /**
     * Returns a linked RegAddress object, not copied address fields; realmSet$registeredAddr
     * replaces the link itself.
     */
    public RegAddress realmGet$registeredAddr();
    public String realmGet$residenceStatus();
    public String realmGet$broker1();
    public String realmGet$broker1Name();
    /**
     * A setter's parameter name need not match its field: the method name alone decides which
     * field is written, as with realmSet$fileWatermark(String file) and realmSet$deviceOS(String
     * os).
     */
    public void realmSet$isOcr(boolean isOcr);
    public String realmGet$telIDD();
    public void realmSet$fileName2(String fileName);
    public boolean realmGet$isOcr();
    /**
     * stampDuty, fee and gst are floats, so amounts carry float rounding; for example 0.1f is held
     * as about 0.100000001.
     */
    public float realmGet$stampDuty();
    public String realmGet$fileName();
    public String realmGet$fileName2();
    public String realmGet$fileWatermark2();
    public String realmGet$refId();
    public float realmGet$fee();
    public void realmSet$fileWatermark(String file);
    public void realmSet$mobileIdd(String mobileIdd);
    public String realmGet$pushNotificationId();
    public String realmGet$file();
    public void realmSet$pushNotificationId(String pushNotificationId);
    public void realmSet$file2(String file2);
    public String realmGet$mobileStd();
    public void realmSet$deviceId(String deviceId);
    public void realmSet$deviceOS(String os);
    public void realmSet$telSTD(String telSTD);
    public String realmGet$bankJointAccount();
    /**
     * Like registeredAddr, this is a link to a separate CorrAddress object rather than a plain
     * value.
     */
    public CorrAddress realmGet$correspondingAddr();
    public String realmGet$bankCode();
    public void realmSet$idType(String value);
    public String realmGet$fileWatermark();
    public void realmSet$isEnableEdit(boolean value);
    public void realmSet$fileName3(String value);
    public void realmSet$dob(String value);
    public void realmSet$fileWatermark2(String value);
    public void realmSet$id(int id);
    public void realmSet$name(String value);
    public void realmSet$userId(String userId);
    public void realmSet$nationality(String value);
    public void realmSet$race(String value);
    public void realmSet$deviceToken(String deviceToken);
    public void realmSet$emailAddr(String value);
    public void realmSet$isExistingNew(boolean value);
    public void realmSet$gender(String value);
    public String realmGet$file2();
    public void realmSet$registeredAddr(RegAddress registeredAddr);
    public void realmSet$mobileNo(String mobileNo);
    public void realmSet$correspondingAddr(CorrAddress corrAddr);
    public void realmSet$file(String file);
    public void realmSet$residenceStatus(String value);
    public void realmSet$fileName(String fileName);
    public String realmGet$file3();
    public void realmSet$telNo(String telNo);
    public String realmGet$tncAgreeInd();
    public void realmSet$broker1(String value);
    public void realmSet$refId(String refId);
    public boolean realmGet$isExistingNew();
    public String realmGet$fileName3();
    public void realmSet$idNo(String value);
    public String realmGet$telSTD();
    public void realmSet$broker1Name(String value);
    public float realmGet$gst();
    public String realmGet$mobileNo();
    public String realmGet$tempRegId();
    public void realmSet$broker2(String value);
    public void realmSet$bankCode(String bankCode);
    public void realmSet$bankJointAccount(String bankJointAccount);
    public void realmSet$broker2Name(String value);
    public void realmSet$tempRegId(String tempRegId);
    public void realmSet$telIDD(String telIDD);
    public void realmSet$file3(String file3);

    public void realmSet$bankAccountNo(String bankAccountNo);

    public void realmSet$gst(float gst);

    public void realmSet$tncAgreeInd(String tncAgreeInd);

    public void realmSet$stampDuty(float stampDuty);

    public void realmSet$mobileStd(String mobileStd);

    /**
     * The flags are primitive booleans, so a reader always gets true or false and never null.
     */
    public void realmSet$isEmptyCdsAccNo(boolean isEmptyCdsAccNo);
    public boolean realmGet$isEmptyCdsAccNo();

    public void realmSet$fee(float fee);

    public String realmGet$bankAccountNo();
    public String realmGet$broker2();
    public String realmGet$broker2Name();
    public boolean realmGet$isEnableEdit();
    public String realmGet$mobileIdd();
}
