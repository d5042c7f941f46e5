/*
 * Declares accessors for a statement response: an int id, two error strings and a posting time.
 * Unlike the reset-password response, this postingDateTime is a java.util.Date, not a string.
 */
package io.realm;

import java.util.Date;

public interface com_dorvonia_eCDS_retrofit_response_ViewStatementResponseRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public Date realmGet$postingDateTime();
    public void realmSet$postingDateTime(Date value);
}
