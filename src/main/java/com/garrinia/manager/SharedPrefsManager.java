package com.garrinia.manager;

import android.content.Context;
import android.content.SharedPreferences;

import app.bootstrap.ApplicationComponentHolder;

/** The hints the member has seen once (a pop-up shown only the first time), by their key. */
public final class SharedPrefsManager {

    private static final String PREFERENCES = "seen_hints";

    private SharedPrefsManager() {
    }

    private static SharedPreferences preferences() {
        return ApplicationComponentHolder.getComponent().getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void markAsSeen(String key) {
        preferences().edit().putBoolean(key, true).apply();
    }

    public static boolean isSeen(String key) {
        return preferences().getBoolean(key, false);
    }
}
