package com.garrinia.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The older screens' dates: reading them in a given pattern and counting days between them.
 */
public final class DateFormats {

    private DateFormats() {
    }

    /** The date the text holds in that format; null for no text or text that doesn't fit it. */
    public static Date parse(String text, DateFormat format) {
        if (text == null) {
            return null;
        }
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date the text holds in that pattern, in the default locale. */
    public static Date parse(String text, String pattern) {
        return parse(text, new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    /**
     * The whole days from one date to the other, whichever comes first; a missing date counts as
     * infinitely far.
     */
    public static long daysBetween(Date first, Date second) {
        if (first == null || second == null) {
            return Long.MAX_VALUE;
        }
        return TimeUnit.MILLISECONDS.toDays(Math.abs(second.getTime() - first.getTime()));
    }
}
