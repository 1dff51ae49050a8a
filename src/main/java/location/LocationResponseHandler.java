/*
 * Network callback that saves the response's endpoints through LocationPreferences and then
 * completes the given future with a new c_2 value. The future is completed even when the response
 * was null or could not be saved, because saveEndpoints returns silently.
 */
package location;

import com.garvaza.geolocationsdk.network.NetworkListener;

public final class LocationResponseHandler implements NetworkListener {
    public final LocationPreferences preferences;
    public final androidx.work.impl.utils.futures.b_2 completer;

    public LocationResponseHandler(LocationPreferences preferences, androidx.work.impl.utils.futures.b_2 completer) {
        this.preferences = preferences;
        this.completer = completer;
    }


    @Override
    public final void a(String str) {
        this.preferences.saveEndpoints(str);
        androidx.work.b_2.a_2.c_2 result = new androidx.work.b_2.a_2.c_2();
        androidx.work.impl.utils.futures.b_2 future = this.completer;
        // Sets the result only if the future has no value yet, then notifies its listeners
        if (androidx.work.impl.utils.futures.a_2.f.b(future, null, result)) {
            androidx.work.impl.utils.futures.a_2.b(future);
        }
    }
}
