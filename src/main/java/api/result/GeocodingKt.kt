package api.result

import android.location.Geocoder
import android.os.Build
import app.pickuppoint.Action3
import com.dornero.seltano.schedulers.SchedulersProvider.CoroutineDispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun Geocoder.reverseGeocode(
    latitude: Double,
    longitude: Double,
    dispatchers: CoroutineDispatchers,
    callback: Action3,
) {
    runCatching {
        // Below API 33 the blocking call runs on the default dispatcher and the callback is
        // invoked on the main dispatcher. From 33 the listener overload delivers results.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            @Suppress("DEPRECATION")
            val results = withContext(dispatchers.getDefault()) {
                getFromLocation(latitude, longitude, 1)
            }
            withContext(dispatchers.getMain()) {
                callback.onResult(results)
            }
        } else {
            withContext(dispatchers.getDefault()) {
                getFromLocation(latitude, longitude, 1) { results ->
                    callback.onResult(results)
                }
            }
        }
    }.onFailure { if (it is CancellationException) throw it }
}
