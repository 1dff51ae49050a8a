/*
 * Builds a tracking URL that carries the Mixpanel super properties, the user's consent groups and
 * the Mixpanel distinct id as query parameters. The super properties are fetched, stripped of
 * A/B-testing keys, serialised to JSON and encoded as unwrapped, URL-safe Base64 so they fit in a
 * query value.
 */
package app.network4

import android.net.Uri
import android.util.Base64
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import consent.ConsentGroup
import javax.inject.Inject
import org.json.JSONObject
import productdetails.ValidationResultMapper
import java.nio.charset.StandardCharsets
import analytics2.MixpanelTracker

class MixpanelUrlBuilder @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    private val consentDataStore: ConsentPreferencesStore,
) {

    fun buildTrackingUrl(baseUrl: String): String {
        val uri = Uri.parse(baseUrl)
        val mixpanelJSONObject = loadSuperProperties()

        mixpanelJSONObject.run {
            // Strip A/B testing properties from the forwarded super properties
            remove("\$experiments")
            remove("Back A/B Test var id")
            remove("Back A/B Test var Name")
            remove("Optimizely Current A/B Tests")
        }
        val props = Base64.encodeToString(
            mixpanelJSONObject.toString().toByteArray(StandardCharsets.UTF_8),
            Base64.NO_WRAP or Base64.URL_SAFE
        )

        val distinctId = mixPanelManager.mixpanel.distinctId

        // Stored consent is re-keyed by group, then every ConsentGroup.all() entry is mapped
        // through ValidationResultMapper and joined with commas, so the order follows
        // ConsentGroup.all() and not the stored map.
        val consentGroups = consentDataStore.loadConsent()
            .mapKeys { (key) -> key.group }
            .run { ConsentGroup.all().joinToString(",") { ValidationResultMapper(1, this)(it) as String } }

        // run returns the result of the last appendQueryParameter, which is the same Uri.Builder
        // that holds all three parameters.
        val builder = uri.buildUpon().run {
            appendQueryParameter("mp_properties", props)
            appendQueryParameter("otConsentString", consentGroups)
            appendQueryParameter("distinct_id", distinctId)
        }

        return builder.toString()
    }

    private fun loadSuperProperties(): JSONObject = mixPanelManager.mixpanel.superProperties
}
