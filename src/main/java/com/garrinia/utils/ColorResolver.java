package com.garrinia.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours the older screens share. */
public final class ColorResolver {

    private ColorResolver() {
    }

    /** Whether the app holds the runtime permission [permission]. */
    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The colour behind a picture while it loads. */
    public static int getPlaceholderColor(Context context) {
        return ContextCompat.getColor(context, android.R.color.darker_gray);
    }
}
