package com.garrinia.utils;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The device's position, from its GPS.
 */
public final class LocationUtils {

    private LocationUtils() {
    }

    /** Whether the device's GPS is on. */
    public static boolean isGpsEnabled(Context context, LocationManager locationManager) {
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Asks the GPS for the position; the listener gets each fix on the main thread. Without the
     * location permission nothing is asked and the error is logged.
     */
    public static void requestLocationUpdates(Context context, LocationManager locationManager, LocationListener listener) {
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper());
        } catch (SecurityException e) {
            ErrorLogger.log("LocationUtils", e);
        }
    }
}
