/*
 * Fetches the device's advertising ID info on the IO dispatcher and returns null when Google Play
 * services is not reported available or the lookup throws an IOException.
 */
package app.di.context

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.dornero.seltano.schedulers.SchedulersProvider
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class AdvertisingIdRepository @Inject constructor(
    private val context: Context,
    private val schedulers: SchedulersProvider
) {
    suspend fun fetchAdvertisingInfo(): AdvertisingIdClient.Info? = withContext(schedulers.getCoroutineDispatchers().getIo()) {
        val googleApiAvailability = GoogleApiAvailabilityLight.getInstance()
        // Only a SUCCESS connection result counts as available; every other result skips the
        // lookup and falls through to null.
        val isAvailable = googleApiAvailability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        if (isAvailable) {
            try {
                return@withContext AdvertisingIdClient.getAdvertisingIdInfo(context)
            } catch (exception: IOException) {
                // Only IOException is logged and turned into null; other exceptions from the
                // lookup reach the caller.
                Timber.d(exception)
            }
        }
        return@withContext null
    }
}
