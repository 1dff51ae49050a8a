package com.garrinia.business.operations;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * How a sale's offer is presented: the text of its buy button (a sale sold on the brand's site
 * names its own) and the smallest discount rate shown as a highlight. Kept in the app's settings;
 * none by default.
 */
public class OfferSettings {

    private static final String PREFERENCES = "offer_settings";
    private static final String KEY_BUTTON_TEXT = "button_text";
    private static final String KEY_HIGHLIGHT_RATE = "highlight_discount_rate";
    /** A discount from this rate on is highlighted when the settings name none. */
    private static final int DEFAULT_HIGHLIGHT_RATE = 50;

    private final SharedPreferences preferences;

    public OfferSettings(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Nullable
    public String getButtonText() {
        return preferences.getString(KEY_BUTTON_TEXT, null);
    }

    public int getHighlightDiscountRate() {
        return preferences.getInt(KEY_HIGHLIGHT_RATE, DEFAULT_HIGHLIGHT_RATE);
    }
}
