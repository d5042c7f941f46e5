/*
 * Checks EmailChecker.isInvalidEmail on well-formed, malformed, empty and null input.
 */
package app.chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The e-mail check the sign-up, reset-password, reactivation and account-opening forms run on the
 * trimmed field.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailCheckerTest {

    @Test
    public void malformedAddressesAreInvalid() {
        assertFalse(EmailChecker.isInvalidEmail("aminah.rahman@mail.example"));
        assertTrue(EmailChecker.isInvalidEmail("aminah.rahman.mail.example"));
        assertTrue(EmailChecker.isInvalidEmail("aminah.rahman@mail"));
        assertTrue(EmailChecker.isInvalidEmail("aminah rahman@mail.example"));
    }

    @Test
    public void anEmptyFieldIsLeftToTheRequiredCheck() {
        // Empty and null answer false, so only the required-field check reports them.
        assertFalse(EmailChecker.isInvalidEmail(""));
        assertFalse(EmailChecker.isInvalidEmail(null));
    }
}
