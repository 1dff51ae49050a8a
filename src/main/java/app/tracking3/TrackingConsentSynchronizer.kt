/*
 * Gets consent states from the OneTrust initializer and passes the resulting key-to-state map to
 * TrackerRegistry, which starts or stops each tracker.
 */
package app.tracking3

import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer
import javax.inject.Inject

class TrackingConsentSynchronizer

						@Inject constructor(
    val trackerRegistry: TrackerRegistry,
    val oneTrustInteractor: OneTrustInitializer
                                          ) {

    suspend fun syncConsent() {
        trackerRegistry.applyConsent(oneTrustInteractor.syncConsent())
    }
}
