/*
 * Runs on-device text recognition on a bitmap of an identity card or passport and turns the
 * recognised lines into an IdCardInfo through one of four parsers. Each public recognise method
 * passes the image to one shared recogniser, flattens the result's blocks into one list of lines
 * and hands that list to its parser. The callback gets the parsed info, or null when recognition
 * fails or the parser rejects the text. The new-card and layout parsers walk the lines through
 * fixed states (birth date, name, address, gender), use the date line's height to filter out
 * smaller text, and finally re-split the collected address into two lines.
 */
package app.chart;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public class IdCardTextParser {
    private static IdCardTextParser instance;
    TextRecognizer recognizer;

    IdCardTextParser() {
        // Uses the Latin text options with the main-thread executor. Success and failure listeners
        // added without an executor run on the main thread, so callbacks arrive there.
        recognizer = TextRecognition.getClient(new TextRecognizerOptions.Builder().setExecutor(TaskExecutors.MAIN_THREAD).build());
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards, so callers of
     * this method share one recogniser.
     */
    public static IdCardTextParser getInstance() {
        if (instance == null)
            instance = new IdCardTextParser();
        return instance;
    }

    /**
     * Result holder filled field by field by the parsers; any field a parser never reaches stays
     * null. The passport parser stores the passport number in birthDateRaw, and the old-card
     * parser fills only oldIcNo.
     */
    public static class IdCardInfo {
        public String name;
        public String birthDateRaw;
        public String birthDate;
        /**
         * Set true as soon as a line matches the birth-date pattern, before the date is split into
         * parts.
         */
        public boolean dateFound;
        public String gender;
        public String address1;
        public String address2;
        public String postcode;
        public String city;
        public String extraLine;
        public String oldIcNo;
    }

    public interface ResultCallback {
        void onResult(IdCardInfo result);
    }

    /**
     * The bitmap is passed with rotation 0, so it must already be upright. The callback receives
     * null both on recognition failure and when parseNewIc does not reach its final state.
     */
    public void recogniseNewIc(Bitmap bitmap, ResultCallback callback) {
        InputImage image = InputImage.fromBitmap(bitmap, 0);

        recognizer.process(image).addOnSuccessListener(result -> {
            IdCardInfo info = parseNewIc(linesOf(result));
            callback.onResult(info);
        }).addOnFailureListener(e -> callback.onResult(null));
    }

    /**
     * parseOldIc never returns null, so on success the callback always gets an info object, though
     * its oldIcNo may be null.
     */
    public void recogniseOldIc(Bitmap bitmap, ResultCallback callback) {
        InputImage image = InputImage.fromBitmap(bitmap, 0);

        recognizer.process(image).addOnSuccessListener(result -> {
            IdCardInfo info = parseOldIc(linesOf(result));
            callback.onResult(info);
        }).addOnFailureListener(e -> callback.onResult(null));
    }

    /**
     * Accepts a weaker match than recogniseNewIc: parseLayout returns the info once a date and a
     * name are found, even with no address or gender.
     */
    public void recogniseLayout(Bitmap bitmap, ResultCallback callback) {
        InputImage image = InputImage.fromBitmap(bitmap, 0);

        recognizer.process(image).addOnSuccessListener(result -> {
            IdCardInfo info = parseLayout(linesOf(result));
            callback.onResult(info);
        }).addOnFailureListener(e -> callback.onResult(null));
    }

    /**
     * On success, the passport number arrives in the result's birthDateRaw field.
     */
    public void recognisePassport(Bitmap bitmap, ResultCallback callback) {
        InputImage image = InputImage.fromBitmap(bitmap, 0);

        recognizer.process(image).addOnSuccessListener(result -> {
            IdCardInfo info = parsePassport(linesOf(result));
            callback.onResult(info);
        }).addOnFailureListener(e -> callback.onResult(null));
    }

    /** The lines of all the text's blocks, in order. */
    private static List<Text.Line> linesOf(Text text) {
        List<Text.Line> lines = new ArrayList<>();
        for (Text.TextBlock block : text.getTextBlocks()) {
            lines.addAll(block.getLines());
        }
        return lines;
    }

    /**
     * Scans every element of every line for one that contains "(" and is longer than 7 characters,
     * and takes it with all parentheses removed. The break leaves only the current line's element
     * loop, so a later matching line overwrites an earlier one and the last match wins;
     * "(1234567)" gives "1234567".
     */
    private IdCardInfo parseOldIc(List<Text.Line> lines) {
        IdCardInfo info = new IdCardInfo();
        for (Text.Line line : lines) {
            String blockText = line.getText();
            Log.i("blockText", blockText);
            if (line.getBoundingBox() != null) {
                List<Text.Element> elements = line.getElements();
                for (Text.Element element : elements) {
                    String elementText = element.getText();
                    if (elementText.contains("(") && elementText.length() > 7) {
                        info.oldIcNo = elementText.replaceAll("[()]", "");
                        break;
                    }
                }
            }
        }
        Log.i("oldIcNo", info.oldIcNo != null ? info.oldIcNo : "");
        return info;
    }

    /**
     * State machine over the lines in reading order. Each line is tested only against the current
     * state, so fields must appear in the order date, name, address, gender, and a line that fits
     * no state is skipped. minBlockHeight starts at 0 and later filters out text much smaller than
     * the date line. Returns null unless a gender line is reached.
     */
    private IdCardInfo parseNewIc(List<Text.Line> lines) {
        int minBlockHeight = 0;
        int STATE_BIRTHDATE = 0;
        int STATE_NAME = 1;
        int STATE_ADDRESS1 = 2;
        int STATE_GENDER = 3;
        int STATE_SUCCESS = 4;

        int state = STATE_BIRTHDATE;

        IdCardInfo info = new IdCardInfo();
        for (Text.Line line : lines) {
            String blockText = line.getText();
            Log.i("blockText", blockText);
            if (line.getBoundingBox() != null) {
                // Height is taken from the line's first element, not the whole line. A missing box
                // counts as 0, which never passes the birth-date test.
                Rect rect = line.getElements().get(0).getBoundingBox();
                int blockHeight = rect != null ? rect.height() : 0;

                // The pattern is six digits read as YYMMDD (month 01-12, day 01-31), then a
                // hyphen, two digits, a hyphen and four digits, as in 850412-14-5678. The height
                // must exceed the current minimum, which is 0 at this point.
                if (state == STATE_BIRTHDATE && blockText.matches("(([0-9]{2})(0[1-9]|1[0-2])(0[1-9]|[12][0-9]|3[01]))-([0-9]{2})-([0-9]{4})") && blockHeight > minBlockHeight) {
                    // Later lines must be at least 60% of the date text's height, truncated; a
                    // date element 50 pixels tall sets the minimum to 30.
                    minBlockHeight = (int) (blockHeight * .6);
                    info.birthDateRaw = blockText;
                    info.dateFound = true;

                    // Two-digit year pivot: a raw year equal to or above the current year's last
                    // two digits is read as 19xx, a lower one as 20xx. If the current year ends in
                    // 30, 85 gives 1985, 30 gives 1930 and 12 gives 2012.
                    int currYear = Calendar.getInstance().get(Calendar.YEAR) % 100;

                    int year = 0;
                    int month = 0;
                    int day = 0;
                    // The pattern already guarantees six leading digits, so this parse is expected
                    // to succeed; if it did not, the parts would stay 0.
                    try {
                        year = Integer.parseInt(info.birthDateRaw.substring(0, 2));
                        month = Integer.parseInt(info.birthDateRaw.substring(2, 4));
                        day = Integer.parseInt(info.birthDateRaw.substring(4, 6));
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                    }

                    if (year >= currYear) {
                        year = 1900 + year;
                    } else {
                        year = 2000 + year;
                    }
                    // Pads month and day to two digits, so with the pivot above 850412 becomes
                    // 1985/04/12.
                    info.birthDate = year + "/" + (month < 10 ? "0" : "") + month + "/" + (day < 10 ? "0" : "") + day;

                    state = STATE_NAME;
                } else if (state == STATE_NAME && blockHeight >= minBlockHeight && blockText.matches("[a-zA-Z\\s]+")) {
                    info.name = blockText.replace("\n", " ").trim();
                    state = STATE_ADDRESS1;
                } else if (state == STATE_ADDRESS1 && blockHeight >= minBlockHeight) {
                    // Multi-element lines are split word by word. The first element ever seen
                    // becomes address1. An element whose first five characters parse as an integer
                    // becomes the postcode, with the rest of that element as city. Any other
                    // element is appended to address2, so elements NO, 12, JALAN on the first
                    // address line give address1 NO and address2 "12 JALAN".
                    if (line.getElements().size() >= 2) {
                        // Reset for each line, so the extraLine branch fires only for elements
                        // after a postcode in the same line.
                        boolean isFoundPostcode = false;
                        List<Text.Element> elements = line.getElements();
                        for (Text.Element element : elements) {
                            if (info.address1 == null) {
                                info.address1 = element.getText().trim();
                            } else {
                                // An element after the postcode in the same line becomes extraLine
                                // and moves the state to gender. With elements 12345 and TOWN, the
                                // postcode is 12345, city is empty and TOWN lands in extraLine;
                                // any further element would overwrite extraLine.
                                if (isFoundPostcode && info.postcode != null) {
                                    info.extraLine = element.getText().trim();
                                    state = STATE_GENDER;
                                } else {
                                    if(element.getText().length() >= 5){
                                        try {
                                            Integer.parseInt(element.getText().substring(0, 5));
                                            isFoundPostcode = true;
                                        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                                            Log.i("", "isFoundPostcode false");
                                        }
                                    }
                                    if (isFoundPostcode) {
                                        info.postcode = element.getText().substring(0, 5);
                                        info.city = element.getText().substring(info.postcode.length()).trim();
                                    } else {
                                        info.address2 = (info.address2 != null ? info.address2 + " " + element.getText() : element.getText()).trim();
                                    }
                                }
                            }
                        }
                    } else {
                        // Single-element lines follow the same rules on the whole line text, but
                        // they never set extraLine, so they never move the state on to gender. A
                        // line shorter than five characters throws in substring and is kept as
                        // address text.
                        if (info.address1 == null) {
                            info.address1 = blockText.trim();
                        } else {
                            boolean isFoundPostcode = false;
                            try {
                                Integer.parseInt(blockText.substring(0, 5));
                                isFoundPostcode = true;
                            } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                                Log.i("", "isFoundPostcode false");
                            }
                            if (isFoundPostcode) {
                                info.postcode = blockText.substring(0, 5);
                                info.city = blockText.substring(info.postcode.length()).trim();
                            } else {
                                info.address2 = info.address2 != null ? (info.address2 + " " + blockText).trim() : blockText.trim();
                            }
                        }
                    }
                } else if (state == STATE_GENDER && (blockText.contains("LELA") || blockText.contains("PEREM") && blockHeight >= minBlockHeight)) {
                    info.gender = blockText.contains("LELA") ? "M" : "F";
                    state = STATE_SUCCESS;
                }
            }
        }
        // The collected address1 and address2 are joined with a space and re-split with
        // AppUtils.wrapText at 45. Only the first two resulting lines are kept, literal "null"
        // text is removed from them, and address2 becomes empty when the wrap yields a single
        // line.
        if (info.address1 != null) {
            String address = info.address1;
            if(info.address2 != null){
                address = address + " " + info.address2;
            }
            String[] addressSplit = AppUtils.wrapText(address,45).split("\n");
            info.address1 = addressSplit[0].replace("null","");
            info.address2 = addressSplit.length > 1 ? addressSplit[1].replace("null","") : "";
        }
        // Returns the info only when the gender state has finished; a card read only up to the
        // address still yields null.
        return state == STATE_SUCCESS ? info : null;
    }

    /**
     * Follows the same state walk as parseNewIc, without logging the raw lines, but accepts a
     * partial result at the end.
     */
    private IdCardInfo parseLayout(List<Text.Line> lines) {
        int minBlockHeight = 0;
        int STATE_BIRTHDATE = 0;
        int STATE_NAME = 1;
        int STATE_ADDRESS1 = 2;
        int STATE_GENDER = 3;
        int STATE_SUCCESS = 4;

        int state = STATE_BIRTHDATE;

        IdCardInfo info = new IdCardInfo();
        for (Text.Line line : lines) {
            String blockText = line.getText();
            if (line.getBoundingBox() != null) {
                Rect rect = line.getElements().get(0).getBoundingBox();
                int blockHeight = rect != null ? rect.height() : 0;
                if (state == STATE_BIRTHDATE && blockText.matches("(([0-9]{2})(0[1-9]|1[0-2])(0[1-9]|[12][0-9]|3[01]))-([0-9]{2})-([0-9]{4})") && blockHeight > minBlockHeight) {
                    minBlockHeight = (int) (blockHeight * .6);
                    info.birthDateRaw = blockText;
                    info.dateFound = true;

                    int currYear = Calendar.getInstance().get(Calendar.YEAR) % 100;

                    int year = 0;
                    int month = 0;
                    int day = 0;
                    try {
                        year = Integer.parseInt(info.birthDateRaw.substring(0, 2));
                        month = Integer.parseInt(info.birthDateRaw.substring(2, 4));
                        day = Integer.parseInt(info.birthDateRaw.substring(4, 6));
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                    }

                    if (year >= currYear) {
                        year = 1900 + year;
                    } else {
                        year = 2000 + year;
                    }
                    info.birthDate = year + "/" + (month < 10 ? "0" : "") + month + "/" + (day < 10 ? "0" : "") + day;

                    state = STATE_NAME;
                } else if (state == STATE_NAME && blockHeight >= minBlockHeight && blockText.matches("[a-zA-Z\\s]+")) {
                    info.name = blockText.replace("\n", " ").trim();
                    state = STATE_ADDRESS1;
                } else if (state == STATE_ADDRESS1 && blockHeight >= minBlockHeight) {
                    if (line.getElements().size() >= 2) {
                        boolean isFoundPostcode = false;
                        List<Text.Element> elements = line.getElements();
                        for (Text.Element element : elements) {
                            if (info.address1 == null) {
                                info.address1 = element.getText().trim();
                            } else {
                                if (isFoundPostcode && info.postcode != null) {
                                    info.extraLine = element.getText().trim();
                                    state = STATE_GENDER;
                                } else {
                                    if(element.getText().length() >= 5){
                                        try {
                                            Integer.parseInt(element.getText().substring(0, 5));
                                            isFoundPostcode = true;
                                        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                                            Log.i("", "isFoundPostcode false");
                                        }
                                    }
                                    if (isFoundPostcode) {
                                        info.postcode = element.getText().substring(0, 5);
                                        info.city = element.getText().substring(info.postcode.length()).trim();
                                    } else {
                                        info.address2 = (info.address2 != null ? info.address2 + " " + element.getText() : element.getText()).trim();
                                    }
                                }
                            }
                        }
                    } else {
                        if (info.address1 == null) {
                            info.address1 = blockText.trim();
                        } else {
                            boolean isFoundPostcode = false;
                            try {
                                Integer.parseInt(blockText.substring(0, 5));
                                isFoundPostcode = true;
                            } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                                Log.i("", "isFoundPostcode false");
                            }
                            if (isFoundPostcode) {
                                info.postcode = blockText.substring(0, 5);
                                info.city = blockText.substring(info.postcode.length()).trim();
                            } else {
                                info.address2 = info.address2 != null ? (info.address2 + " " + blockText).trim() : blockText.trim();
                            }
                        }
                    }
                } else if (state == STATE_GENDER && (blockText.contains("LELA") || blockText.contains("PEREM") && blockHeight >= minBlockHeight)) {
                    info.gender = blockText.contains("LELA") ? "M" : "F";
                    state = STATE_SUCCESS;
                }
            }
        }
        String address=null;
        if (info.address1 != null) {
            address = info.address1;
            if(info.address2 != null){
                address = address + " " + info.address2;
            }
            String[] addressSplit = AppUtils.wrapText(address,45).split("\n");
            info.address1 = addressSplit[0].replace("null","");
            info.address2 = addressSplit.length > 1 ? addressSplit[1].replace("null","") : "";
        }
        // state < 2 means no name was found yet, so the info is returned as soon as the date and
        // name are parsed, whatever the address or gender.
        return state < STATE_NAME+1 ? null : info;
    }

    /**
     * Three-step match over each element of each line. A line containing "Passport No" starts the
     * number search, the next element exactly nine characters long is taken as the number, and the
     * next line longer than seven characters that contains a space becomes the name. Returns null
     * unless all three steps complete.
     */
    private IdCardInfo parsePassport(List<Text.Line> lines) {
        int STATE_PASSPORTNO = 0;
        int STATE_PASSPORTNO_NO = 1;
        int STATE_NAME = 2;
        int STATE_SUCCESS = 3;

        int state = STATE_PASSPORTNO;
        IdCardInfo info = new IdCardInfo();
        for (Text.Line line : lines) {
            String blockText = line.getText();
            Log.i("blockText", blockText);
            if (line.getBoundingBox() != null) {
                List<Text.Element> elements = line.getElements();
                for (Text.Element element : elements) {
                    String elementText = element.getText();
                    // This tests the whole line text, so once the label line is seen, a later
                    // nine-character element of that same line can already be taken as the number.
                    if (state == STATE_PASSPORTNO && blockText.contains("Passport No")) {
                        state = STATE_PASSPORTNO_NO;
                    } else if (state == STATE_PASSPORTNO_NO && elementText.length() == 9) {
                        // The passport number is stored in birthDateRaw; no separate field holds
                        // it.
                        info.birthDateRaw = elementText;
                        state = STATE_NAME;
                    } else if (state == STATE_NAME && blockText.length() > 7 && blockText.contains(" ")) {
                        info.name = blockText;
                        state = STATE_SUCCESS;
                        break;
                    }
                }
            }
        }

        Log.i("passport no", info.birthDateRaw != null ? info.birthDateRaw : "");
        Log.i("name", info.name != null ? info.name : "");
        return state == STATE_SUCCESS ? info : null;
    }

}
