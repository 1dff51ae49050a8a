/*
 * Asks the Geocoder for at most one address at the given coordinates; the result arrives later
 * through the listener.
 */
package api.result;

import android.location.Geocoder;

public final class GeocoderUtils {

    public static void reverseGeocode(Geocoder geocoder, double latitude, double longitude,
                                      Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
