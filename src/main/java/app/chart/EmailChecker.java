/*
 * Treats null or empty input as valid and flags only non-empty text that fails Android's email
 * pattern.
 */
package app.chart;

import android.text.TextUtils;
import android.util.Patterns;

public class EmailChecker {
    public static boolean isInvalidEmail(String email){
        return !TextUtils.isEmpty(email) && !Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
