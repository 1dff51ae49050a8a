package com.garrinia.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import api.result.PriceFormatter;

/** Prices and highlighted texts of the product pages. */
public final class FormatUtils {

    private FormatUtils() {
    }

    /** The price in the app's price format, followed by the terms it is given under, if any (e.g. "12,50 € HT"). */
    public static String formatPrice(float price, @Nullable Context context, @Nullable String termsToken) {
        String formatted = PriceFormatter.formatPrice(price, context);
        return termsToken == null || termsToken.isEmpty() ? formatted : formatted + " " + termsToken;
    }

    /** The text with each part between {@code <b>} and {@code </b>} bold on the colour given, the tags removed. */
    public static CharSequence highlight(@Nullable String text, @ColorInt int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String rest = text == null ? "" : text;
        int start;
        while ((start = rest.indexOf("<b>")) >= 0 && rest.indexOf("</b>", start) >= 0) {
            int end = rest.indexOf("</b>", start);
            builder.append(rest, 0, start);
            int spanStart = builder.length();
            builder.append(rest, start + 3, end);
            builder.setSpan(new StyleSpan(Typeface.BOLD), spanStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new BackgroundColorSpan(color), spanStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            rest = rest.substring(end + 4);
        }
        return builder.append(rest);
    }
}
