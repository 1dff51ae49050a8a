/*
 * Reformats a timestamp string from the fixed pattern yyyy-MM-dd'T'HH:mm:ss into a pattern the
 * caller chooses. convertDate runs parseDate and then formatDate, and returns the input text if
 * either step yields null. Both steps use the device's default time zone, so the wall-clock fields
 * carry over unchanged.
 */
package api.result;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import logging.Logger;

public final class DateFormatUtils {

    @NonNull
    public static String convertDate(Locale locale, @NonNull String date, @NonNull String pattern) {
        // Starting from the input means a string that fails to parse or format comes back as it
        // was given.
        String dateParsed = date;
        Date dateTmp = parseDate(date, locale);
        if (dateTmp != null) {
            String formattedDate = formatDate(locale, dateTmp, pattern);
            if (formattedDate != null) {
                dateParsed = formattedDate;
            }
        }
        return dateParsed;
    }

    @Nullable
    public static String formatDate(@NonNull Locale locale,@Nullable Date date, @NonNull String pattern) {
        if (date == null) {
            return null;
        }
        try {
            // An invalid pattern throws IllegalArgumentException here, and the catch turns that
            // into null.
            DateFormat formatter = new SimpleDateFormat(pattern, locale);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter.format(date);
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    @Nullable
    public static Date parseDate(@NonNull String date, Locale locale) {
        Date dateForm = null;
        // parse reads from the start of the text and ignores anything after the seconds, so a
        // trailing suffix is dropped rather than causing a failure.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        try {
            dateForm = formatter.parse(date);
        } catch (final ParseException | NullPointerException e) {
            Logger.errorLogger.error(e, date);
        }
        return dateForm;
    }
}
