/*
 * Declares getter and setter pairs for five int fields: a minimum password length, and minimum
 * counts of lowercase, numeric, special and uppercase characters.
 */
package io.realm;

public interface com_dorvonia_eCDS_retrofit_response_GetPasswordPoliciesResponseResultRealmProxyInterface {
    public int realmGet$MIN_PASSWORD_LENGTH();
    public void realmSet$MIN_PASSWORD_LENGTH(int value);
    public int realmGet$PASSWORD_MIN_LOWERCASE();
    public void realmSet$PASSWORD_MIN_LOWERCASE(int value);
    public int realmGet$PASSWORD_MIN_NUMBERS();
    public void realmSet$PASSWORD_MIN_NUMBERS(int value);
    public int realmGet$PASSWORD_MIN_SPECIAL_CHARACTERS();
    public void realmSet$PASSWORD_MIN_SPECIAL_CHARACTERS(int value);
    public int realmGet$PASSWORD_MIN_UPPERCASE();
    public void realmSet$PASSWORD_MIN_UPPERCASE(int value);
}
