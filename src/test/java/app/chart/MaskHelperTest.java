package app.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The masks the account lists, the profile and the TAC screens put on what they show.
 */
public class MaskHelperTest {

    @Test
    public void accountNumbersShowOnlyTheirLastFourDigits() {
        // Fifteen digits give five asterisks, not eleven: the mask has a fixed length.
        assertEquals("*****6781", MaskHelper.maskAllButLast4("059001123456781"));
        // Five characters or fewer are shown as they are.
        assertEquals("12345", MaskHelper.maskAllButLast4("12345"));
    }

    @Test
    public void emailsKeepTheirFirstTwoLettersAndTheirDomain() {
        // The local part "aminah.rahman" has 13 characters: "am" stays and the other 11 become
        // asterisks.
        assertEquals("am***********@mail.example", MaskHelper.maskEmail("aminah.rahman@mail.example"));
        // A local part of one letter is shown as it is.
        assertEquals("a@mail.example", MaskHelper.maskEmail("a@mail.example"));
    }

    @Test
    public void phoneNumbersKeepTheirFirstFiveDigits() {
        // Eleven digits: the first five are kept and the other six masked.
        assertEquals("60123******", MaskHelper.maskAfterFifth("60123456789"));
    }
}
