package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reading the front of a new IC as IcCameraActivity does: recogniseNewIc on the photo, then the
 * IdCardInfo its callback gets (null keeps nothing).
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardTextParserTest {

    @Test
    public void cardFrontGivesBirthDateNameAddressPostcodeAndGender() {
        IdCardTextParser.IdCardInfo info = read(
                line("KAD PENGENALAN", 20), line("MALAYSIA", 20),
                line("850315-14-5523", 50),
                // Small print under the number, below 60% of its height: not taken as the name.
                line("MyKad", 12),
                line("AHMAD BIN ABDULLAH", 35),
                line("NO 12 JALAN MAWAR 3", 35),
                line("TAMAN BUNGA RAYA", 35),
                line("43000 KAJANG", 35),
                line("SELANGOR", 35),
                line("WARGANEGARA", 20),
                line("ISLAM", 30),
                line("LELAKI", 30));

        assertNotNull(info);
        assertTrue(info.dateFound);
        // The raw date keeps the whole IC number as read.
        assertEquals("850315-14-5523", info.birthDateRaw);
        // The first six digits are YYMMDD: 850315 is 15 March 1985.
        assertEquals("1985/03/15", info.birthDate);
        assertEquals("AHMAD BIN ABDULLAH", info.name);
        // Two short address lines join with a space into address1, leaving address2 empty.
        assertEquals("NO 12 JALAN MAWAR 3 TAMAN BUNGA RAYA", info.address1);
        assertEquals("", info.address2);
        assertEquals("43000", info.postcode);
        // The postcode word holds nothing more; the word after it on the line is kept apart.
        assertEquals("", info.city);
        assertEquals("KAJANG", info.extraLine);
        assertEquals("M", info.gender);
    }

    @Test
    public void yearsBelowTheCurrentOneAreThisCenturyAndLongAddressesWrapToTwoLines() {
        IdCardTextParser.IdCardInfo info = read(
                line("050307-10-1234", 50),
                line("NUR AISYAH BINTI KAMAL", 35),
                line("LOT 1234 JALAN SULTAN ISMAIL KAMPUNG BARU", 35),
                line("SUNGAI BESAR JAYA", 35),
                line("45300 SABAK", 35),
                line("SELANGOR", 35),
                line("PEREMPUAN", 30));

        assertNotNull(info);
        // 05 is below the current year's last two digits, so it reads as 2005, while 85 reads as
        // 1985.
        assertEquals("2005/03/07", info.birthDate);
        assertEquals("NUR AISYAH BINTI KAMAL", info.name);
        // This line alone fills address1, so the next one goes to address2.
        assertEquals("LOT 1234 JALAN SULTAN ISMAIL KAMPUNG BARU", info.address1);
        assertEquals("SUNGAI BESAR JAYA", info.address2);
        assertEquals("45300", info.postcode);
        assertEquals("F", info.gender);
    }

    @Test
    public void unreadableCardGivesNothing() {
        // No text at all.
        assertNull(read());
        // The number is smudged ("O" for "0"), so no birth date: the rest is not trusted either.
        assertNull(read(
                line("88O412-1O-5566", 50),
                line("AMINAH BINTI ABDUL RAHMAN", 35),
                line("NO 23 JALAN MELATI 4", 35),
                line("53100 KUALA LUMPUR", 35),
                line("PEREMPUAN", 30)));
    }

    /** Shows the lines, top to bottom, to the camera, and returns what the callback got. */
    private static IdCardTextParser.IdCardInfo read(Text.Line... lines) {
        // The pixels are never read; the Text shown with this photo carries every line.
        Bitmap photo = Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888);
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (Text.Line line : lines) {
            // One block per line, in the given order, which is also top to bottom.
            blocks.add(new Text.TextBlock(Collections.singletonList(line)));
            all.append(line.getText()).append('\n');
        }
        TextRecognition.show(photo, new Text(all.toString().trim(), blocks));

        List<IdCardTextParser.IdCardInfo> results = new ArrayList<>();
        IdCardTextParser.getInstance().recogniseNewIc(photo, results::add);
        // The callback is posted to the main looper. Idling runs it before the count is checked,
        // which must be exactly one even for null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("callback calls", 1, results.size());
        return results.get(0);
    }

    /**
     * Shared across calls, so every line sits 8 px below the previous one.
     */
    private static int top;

    /** One line of words, each word an element of the given height. */
    private static Text.Line line(String text, int height) {
        List<Text.Element> words = new ArrayList<>();
        int left = 20;
        for (String word : text.split(" ")) {
            // Each character is half the height wide, with a third of the height between words:
            // MALAYSIA at height 20 is 80 px wide.
            int width = word.length() * height / 2;
            words.add(new Text.Element(word, new Rect(left, top, left + width, top + height)));
            left += width + height / 3;
        }
        Rect box = new Rect(20, top, left, top + height);
        top += height + 8;
        return new Text.Line(text, box, words);
    }
}
