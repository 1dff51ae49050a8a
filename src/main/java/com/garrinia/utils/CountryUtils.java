package com.garrinia.utils;

import java.util.Locale;

import app.bootstrap.ApplicationComponentHolder;

/** What the member's country asks of an order. */
public final class CountryUtils {

    private CountryUtils() {
    }

    /** The Italian site delivers only to a member who gave a tax code (codice fiscale). */
    public static boolean isTaxCodeRequired() {
        Locale locale = ApplicationComponentHolder.getComponent().getLocaleManager().getCurrentLocale();
        return Locale.ITALY.getCountry().equals(locale.getCountry());
    }

    /** Every site's homes offer their categories as a filter. */
    public static boolean isCategoryFilterAvailable() {
        return true;
    }

    /** The type of the homes' screen on a tablet: 1 when the site's homes offer their filters, else 0. */
    public static int getScreenType() {
        return isCategoryFilterAvailable() ? 1 : 0;
    }
}
