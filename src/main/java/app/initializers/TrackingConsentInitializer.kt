/*
 * Applies the stored consent choices to the tracker registry during app startup.
 */
package app.initializers

import app.tracking3.TrackerRegistry
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import javax.inject.Inject

class TrackingConsentInitializer @Inject constructor(
    private val trackingManager: TrackerRegistry,
    private val consentDataStore: ConsentPreferencesStore,
) : AppInitializer {

    override val priority = AppInitializer.Priority.ExtraHigh

    override fun initialize(app: VPApplication) {
        // loadConsent is a plain call here, so initialize waits for it, and its result is handed
        // to the registry without any fallback applied in this code.
        trackingManager.applyConsent(consentDataStore.loadConsent())
    }
}
