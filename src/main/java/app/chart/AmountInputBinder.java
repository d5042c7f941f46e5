/*
 * Keeps a running money total for two quantity fields. Each field's watcher tidies its text,
 * multiplies it by one shared unit price into that field's static subtotal, and writes the sum of
 * both subtotals to a label. Focus listeners record which field the user is in, and a watcher
 * refreshes the label only while its own field is focused. The subtotals and focus flags are
 * static, so each call to bindAmountFields resets them and then shares them with every earlier
 * binding.
 */
package app.chart;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

import app.listener.StepListener;

/**
 * Binds two amount input fields with focus tracking, validation, and total calculation.
 */
public class AmountInputBinder {

    private static float tmpl, tmpr;
    private static boolean l_hasFocus, r_hasFocus;

    public static void bindAmountFields(EditText rmLeft, EditText rmRight,
                                         TextView tvEnter, float priceFloat,
                                         String max, StepListener mListener) {
        // Both subtotals start at zero, so the label reflects only the fields that have been
        // edited since binding.
        tmpl = 0f;
        tmpr = 0f;
        l_hasFocus = rmLeft.hasFocus();
        r_hasFocus = rmRight.hasFocus();
        rmLeft.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String target = s.toString();
                // setText re-enters this watcher with the shorter text, so "007" becomes "07" and
                // then "7"; this outer call then reads the settled text.
                if (target.startsWith("0") && target.length() > 1) {
                    rmLeft.setText(target.substring(1));
                }
                // An emptied field is set to "0" so the BigDecimal parses below always get a
                // number.
                if (target.isEmpty()) rmLeft.setText("0");
                rmLeft.setSelection(rmLeft.getText().length());
                // With priceFloat 0.5 and the text "200", tmpl becomes 100.0.
                tmpl = priceFloat * new BigDecimal(rmLeft.getText().toString()).floatValue();
                // Only the left field is checked against max, and a null max skips the check.
                if (max != null && new BigDecimal(rmLeft.getText().toString()).compareTo(new BigDecimal(max)) > 0) {
                    mListener.onQuantityExceeded();
                }
                if (l_hasFocus) showTotal(tmpl, tmpr, tvEnter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        rmRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String target = s.toString();
                if (target.startsWith("0") && target.length() > 1) {
                    rmRight.setText(target.substring(1));
                }
                if (target.isEmpty()) rmRight.setText("0");
                rmRight.setSelection(rmRight.getText().length());
                tmpr = priceFloat * new BigDecimal(rmRight.getText().toString()).floatValue();
                if (r_hasFocus) showTotal(tmpl, tmpr, tvEnter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        rmLeft.setOnFocusChangeListener((v, hasFocus) -> onLeftFocusChanged(v, hasFocus));
        rmRight.setOnFocusChangeListener((v, hasFocus) -> onRightFocusChanged(v, hasFocus));
    }

    private static void showTotal(float cl, float cr, TextView tvEnter) {
        // Shows the sum of both subtotals with grouping and three decimals, so 1234.5 appears as
        // "RM 1,234.500" in an English locale.
        tvEnter.setText(String.format("RM %,.3f", cl + cr));
    }

    private static void onLeftFocusChanged(View v, boolean hasFocus) {
        l_hasFocus = hasFocus;
    }

    private static void onRightFocusChanged(View v, boolean hasFocus) {
        r_hasFocus = hasFocus;
    }
}
