package app.chart;

/**
 * Helper class for string masking/obfuscation utilities.
 */
public class MaskHelper {

    /**
     * Masks all but the last 4 characters, prepending "*****".
     */
    public static String maskAllButLast4(String toMaskString) {
        // Strings of five characters or fewer are returned as they are. Longer ones always get
        // five stars: "1234567890" becomes "*****7890".
        return toMaskString.length() > 5 ? repeatString("*", 5) + toMaskString.substring(toMaskString.length() - 4) : toMaskString;
    }

    /**
     * Masks the local part of an email (before @), keeping the first 2 characters.
     */
    public static String maskEmail(String email) {
        String localPart = email.split("@")[0];
        int keep = Math.min(2, localPart.length());
        return "" + localPart.substring(0, keep) + repeatString("*", localPart.length() - keep) + "@" + email.split("@")[1];
    }

    /**
     * Replaces characters after the 5th position with asterisks.
     */
    public static String maskAfterFifth(String toMaskString) {
        // The input must be at least five characters long. Example: "abcdefg" becomes "abcde**".
        return toMaskString.substring(0, 5) + repeatString("*", toMaskString.length() - 5);
    }

    private static String repeatString(String toRepeat, int times) {
        StringBuilder stringBuilder = new StringBuilder(toRepeat.length() * times);
        while (times-- > 0) {
            stringBuilder.append(toRepeat);
        }
        return stringBuilder.toString();
    }
}
