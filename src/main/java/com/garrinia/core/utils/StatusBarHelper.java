package com.garrinia.core.utils;

import android.app.Activity;
import android.view.View;

/**
 * The status bar's icon colour for screens with a light background: such a screen darkens white
 * icons while it shows, and gives the white back when it goes.
 */
public class StatusBarHelper {

    /** Whether the bar's icons are white (the bar is not in light mode). */
    public boolean getIconsWhiteByDefault(Activity activity) {
        return (decorView(activity).getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0;
    }

    /** Applies the change a bar with white icons gets under a light screen: dark icons. */
    public void applyIconsWhite(Activity activity) {
        View decor = decorView(activity);
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Gives the bar its white icons back. */
    public void restoreIcons(Activity activity) {
        View decor = decorView(activity);
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static View decorView(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
