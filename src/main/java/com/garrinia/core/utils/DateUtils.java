package com.garrinia.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the webservices write them ("yyyy-MM-dd'T'HH:mm:ss", no zone).
 */
public final class DateUtils {

    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private DateUtils() {
    }

    /** [date] in the [pattern] (for example "yyyy-MM-dd"). */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** [date] read in the [pattern]; null when it isn't in that form. */
    public static Date parseDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /** [date] read in the [from] pattern and written in the [to] pattern; null when it isn't in the first. */
    public static String convertFormat(String date, String from, String to) {
        Date parsed = parseDate(date, from);
        return parsed == null ? null : format(parsed, to);
    }

    /**
     * Reads a server date; a string in another form is an IllegalArgumentException.
     */
    public static Date parse(String date) {
        try {
            return new SimpleDateFormat(SERVER_FORMAT, Locale.US).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
    }
}
