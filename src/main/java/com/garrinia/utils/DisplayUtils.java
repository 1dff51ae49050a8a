package com.garrinia.utils;

import android.content.Context;
import android.util.TypedValue;

import screen.ScreenOrientationKt;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static boolean isTablet(Context context) {
        return ScreenOrientationKt.isTablet(context.getResources());
    }
}
