package com.garrinia.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the webservices write them ("yyyy-MM-dd'T'HH:mm:ss", no zone).
 */
public final class DateUtils2 {

    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    private DateUtils2() {
    }

    /** [date] in the [pattern] (for example "yyyy-MM-dd"). */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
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
