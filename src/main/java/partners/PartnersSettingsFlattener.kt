package partners

import io.reactivex.functions.Function
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse

class PartnersSettingsFlattener(
    private val extractor: PartnersSettingsExtractor
) : Function<PartnersSettingsContainerResponse, Iterable<*>> {
    override fun apply(response: PartnersSettingsContainerResponse): Iterable<*> = extractor(response)
}
