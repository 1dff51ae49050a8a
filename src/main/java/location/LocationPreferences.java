/*
 * Reads and writes endpoint settings in one private SharedPreferences file. saveEndpoints parses a
 * JSON response and stores eight values from its "geolocalisation" object. getStoredValue returns
 * any stored string by key, or null when it is absent.
 */
package location;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationPreferences {
    public final Context context;

    public LocationPreferences(Context context) {
        this.context = context;
    }


    public final String getStoredValue(String key) {
        return this.context.getSharedPreferences("com.garvaza.adotmobsdk.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE).getString(key, null);
    }

    public final void saveEndpoints(String response) {
        if (response == null) {
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(response);
        } catch (JSONException e) {
            e.toString();
        }

        // Unparseable or null input leaves nothing written.
        if (json == null) {
            return;
        }

        try {
            JSONObject endPoints = json.getJSONObject("geolocalisation");

            // All eight values are read before apply(). If any key is missing or a long is not
            // numeric, a JSONException is thrown before apply, so nothing is stored and old and
            // new endpoints are never mixed. Note that androidRefreshInterval is stored under
            // REFRESH_INTERVAL.
            this.context.getSharedPreferences("com.garvaza.adotmobsdk.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE).edit().putString("LOCATION_ENDPOINT", endPoints.getString("location")).putString("VISIT_ENDPOINT", endPoints.getString("visit")).putString("GEOFENCING_ENDPOINT", endPoints.getString("geofencing")).putString("POI_ENDPOINT", endPoints.getString("poi")).putString("PACKAGE_ENDPOINT", endPoints.getString("package")).putString("BEACON_ENDPOINT", endPoints.getString("beacon")).putLong("POI_INTERVAL", endPoints.getLong("poiInterval")).putLong("REFRESH_INTERVAL", endPoints.getLong("androidRefreshInterval")).apply();

        } catch (JSONException e) {
            e.toString();
        }
    }
}
