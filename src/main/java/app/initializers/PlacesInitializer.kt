/*
 * Sets up the Google Places SDK with the new Places API enabled, taking the API key from a string
 * resource.
 */
package app.initializers

import app.resources56.CheckoutStringIds
import com.google.android.libraries.places.api.Places
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication

class PlacesInitializer : AppInitializer {
    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {
        // The guard makes repeated calls do nothing once Places is initialized.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(app, app.getString(CheckoutStringIds.google_places_api_key))
        }
    }
}
