/*
 * Pulls the settings entries out of a container response as untyped items for conversion.
 */
package partners

import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse

class PartnersSettingsExtractor : (PartnersSettingsContainerResponse) -> Iterable<Any> {
    override fun invoke(response: PartnersSettingsContainerResponse): Iterable<Any> = response.data.partnersSettings
}
