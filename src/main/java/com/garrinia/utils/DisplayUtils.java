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

    /**
     * The padding each side of a home's list on a tablet, so that its content keeps a phone-like
     * width in the middle: a tenth of the screen's width; none on a phone.
     */
    public static int getSidePadding(Context context) {
        if (!isTablet(context)) {
            return 0;
        }
        return context.getResources().getDisplayMetrics().widthPixels / 10;
    }

    /** The room a filter bar of that height (in dp) takes above a list, in pixels. */
    public static int getFilterOffset(Context context, int filterHeightDp) {
        return (int) dpToPx(context, filterHeightDp);
    }

    /** The height of the system's status bar, in pixels; 0 where the system gives none. */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
