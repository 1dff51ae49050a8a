package partners

import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse

class PartnersSettingsExtractor : (PartnersSettingsContainerResponse) -> Iterable<*> {
    override fun invoke(response: PartnersSettingsContainerResponse): Iterable<*> = response.data.partnersSettings
}
