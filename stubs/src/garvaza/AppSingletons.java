// Stand-in for the ad/geofence location SDK's singletons (not served by any registry here).
// It holds no SDK: refresh and location updates do nothing, and no base URL is known, so nothing is
// ever sent.
package garvaza;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class AppSingletons {
    /** Base URLs by name; empty, as no SDK server is configured. */
    public static final Map<String, String> baseUrls = new HashMap<>();
    /** Names (lower case) of the partners the member opted in to. */
    public static final java.util.Set<String> optInPartners = new java.util.HashSet<>();

    public final Context context;
    public final LocationThrottle locationThrottle = new LocationThrottle();
    public final LocationUpdater locationUpdater = new LocationUpdater();
    public final NetworkClient networkClient;

    public AppSingletons(Context context) {
        this.context = context;
        this.networkClient = new NetworkClient(context);
    }

    public void refresh() {
    }

    /** a: next time (ms) an update is allowed; b: minimum interval (ms) between updates. */
    public static class LocationThrottle {
        public long a;
        public long b = 15 * 60 * 1000L;
    }

    public static class LocationUpdater {
        public void update() {
        }
    }

    public static class NetworkClient {
        public final Config config;
        public final OkHttpClient httpClient = new OkHttpClient();

        NetworkClient(Context context) {
            this.config = new Config(context);
        }
    }

    public static class Config {
        public final Context context;

        Config(Context context) {
            this.context = context;
        }
    }
}
