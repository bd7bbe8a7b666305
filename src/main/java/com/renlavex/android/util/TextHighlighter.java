package com.renlavex.android.util;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Marks a search query in shown text; and the phone-number helpers of the sign-in screen.
 */
public class TextHighlighter {

    /** Shows text in the view with each case-insensitive match of query in bold. */
    public static void highlight(String text, String query, TextView textView) {
        // Null text leaves the view unchanged.
        if (text == null) return;
        SpannableString span = new SpannableString(text);
        // A null or empty query shows the plain text.
        if (query != null && !query.isEmpty()) {
            String lower = text.toLowerCase();
            String q = query.toLowerCase();
            // Each search resumes after the previous match, so matches never overlap: "aaa" with
            // query "aa" bolds only the first two letters.
            for (int i = lower.indexOf(q); i >= 0; i = lower.indexOf(q, i + q.length())) {
                span.setSpan(new StyleSpan(Typeface.BOLD), i, i + q.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(span);
    }

    public static boolean hasLeadingZero(String phoneNumber) {
        // Null counts as no leading zero.
        return phoneNumber != null && phoneNumber.startsWith("0");
    }

    /** The number with only its digits and "+" kept. */
    public static String normalizePhoneNumber(String phoneNumber) {
        // "(021) 555-01" becomes "02155501". A null number throws.
        return phoneNumber.replaceAll("[^0-9+]", "");
    }
}
