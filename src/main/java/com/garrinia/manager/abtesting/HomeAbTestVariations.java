package com.garrinia.manager.abtesting;

import android.content.Context;
import android.content.SharedPreferences;

import com.garrinia.model.annotation.BrandAcquisitionRedirectionVariant;
import com.garrinia.model.annotation.MobileFiltersCategoriesVariant;

/**
 * The variations of the homes' A/B tests, read from the experiments stored by
 * {@code abtesting.ExperimentsRepository} (preferences "VP_AB_TESTING_DATA", experiment key to
 * variation name): the home's categories variant and the brand acquisition redirection.
 */
public final class HomeAbTestVariations {

    private static final String PREFERENCES = "VP_AB_TESTING_DATA";
    static final String MOBILE_FILTERS_CATEGORIES = "mobile_filters_categories";
    static final String BRAND_ACQUISITION_REDIRECTION = "brand_acquisition_redirection";

    private static SharedPreferences preferences;

    private HomeAbTestVariations() {
    }

    /**
     * The home's categories variant; the original home when the member is in no variation.
     */
    public static String getCategoriesVariant(Context p_context) {
        preferences = p_context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return preferences.getString(MOBILE_FILTERS_CATEGORIES, MobileFiltersCategoriesVariant.MOBILE_FILTERS_CATEGORIES_ORIGINAL);
    }

    /**
     * The brand acquisition redirection of this run; the original when none is stored.
     */
    public static String getBrandAcquisitionRedirection() {
        String original = BrandAcquisitionRedirectionVariant.BRAND_ACQUISITION_REDIRECT_ORIGINAL;
        return preferences == null ? original : preferences.getString(BRAND_ACQUISITION_REDIRECTION, original);
    }

    /**
     * Forgets the redirection once it has been followed.
     */
    public static void resetBrandAcquisitionRedirection() {
        if (preferences != null) {
            preferences.edit().remove(BRAND_ACQUISITION_REDIRECTION).apply();
        }
    }
}
