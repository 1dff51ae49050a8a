package com.garrinia.tracking.analytics;

import com.garrinia.model.Home;

/** Values the older screens' tracking events share. */
public final class TrackingHelper {

    private TrackingHelper() {
    }

    /** The member's gender as the events name it: genderId 1 a man, 2 a woman, anything else unknown. */
    public static String getGenderLabel(int genderId) {
        switch (genderId) {
            case 1:
                return "Male";
            case 2:
                return "Female";
            default:
                return "Unknown";
        }
    }

    /** The home as the events name it: its display name, else "Home" and its id; empty without a home. */
    public static String getHomeName(Home home) {
        if (home == null) {
            return "";
        }
        return home.displayName != null ? home.displayName : "Home " + home.id;
    }
}
