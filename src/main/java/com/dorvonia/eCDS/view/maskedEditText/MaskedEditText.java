package com.dorvonia.eCDS.view.maskedEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dorvonia.eCDS.R;

/**
 * An EditText that lays typed characters out over a mask: '#' takes a digit, '*' takes any
 * character, and every other mask character is put in by itself (e.g. "######-##-####").
 * Without a mask it is a plain EditText.
 */
public class MaskedEditText extends AppCompatEditText {

    private String mask;
    /**
     * Set while the watcher rewrites the text, so the replace it makes does not format again when
     * it re-enters.
     */
    private boolean formatting;

    public MaskedEditText(Context context) {
        super(context);
        // There are no attributes here, so the mask stays null until setMask is called and the
        // view acts as plain text.
        init();
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        readMask(context, attrs);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        readMask(context, attrs);
    }

    /** The mask a layout gives with app:mask. */
    private void readMask(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        mask = a.getString(R.styleable.MaskedEditText_mask);
        a.recycle();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null) return;
                String formatted = format(s.toString());
                // The replace is made only on a real change, because replacing with equal text
                // would still notify every watcher.
                if (!formatted.contentEquals(s)) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    public void setMask(String mask) {
        this.mask = mask;
        Editable text = getText();
        // Setting the text again runs it through the watcher under the new mask.
        if (text != null) setText(text.toString());
    }

    private boolean isSlot(char m) {
        return m == '#' || m == '*';
    }

    /** The typed characters (mask literals dropped) laid over the mask, up to its length. */
    private String format(String text) {
        // Literals are written only when a typed character reaches past them. With mask "##-##",
        // "12" stays "12", while "1234" and "12-34" both become "12-34". Characters beyond the
        // mask length are dropped, and trailing mask literals never appear.
        StringBuilder out = new StringBuilder();
        int m = 0;
        for (int i = 0; i < text.length() && m < mask.length(); i++) {
            char c = text.charAt(i);
            while (m < mask.length() && !isSlot(mask.charAt(m))) {
                out.append(mask.charAt(m));
                // A typed character equal to the literal is absorbed, so formatting already
                // formatted text leaves it unchanged.
                if (c == mask.charAt(m)) c = 0;
                m++;
            }
            if (c == 0 || m >= mask.length()) continue;
            // A non-digit on a '#' slot is dropped and the slot stays open for the next character.
            if (mask.charAt(m) == '#' && !Character.isDigit(c)) continue;
            out.append(c);
            m++;
        }
        return out.toString();
    }
}
